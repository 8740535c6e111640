package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.PrePostRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates MstFinancialYearModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class MstFinancialYearModelFactory implements ViewModelAssistedFactory<MstFinancialYearModel> {
  /**
   * Kept as a Provider, so the holder is obtained only when a model is actually created.
   */
  private final Provider<PrePostRepositoryHolder> mstFinancialYearRepositoryProvider;

  @Inject
  public MstFinancialYearModelFactory(Provider<PrePostRepositoryHolder> mstFinancialYearRepositoryProvider) {
    this.mstFinancialYearRepositoryProvider = mstFinancialYearRepositoryProvider;
  }

  @Override
  public MstFinancialYearModel create(SavedStateHandle handle) {
    // Each call yields a new model; the SavedStateHandle is accepted only to satisfy the
    // assisted-factory contract.
    return new MstFinancialYearModel(mstFinancialYearRepositoryProvider.get());
  }
}
