/*
 * Builds MstYearHalfModel for Hilt. Each create call takes a ReferralStatusRepository from the
 * stored Provider and passes it to the model's constructor.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.ReferralStatusRepository;
import com.zenmevia.cahp.database.viewmodel.MstYearHalfModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates MstYearHalfModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class MstYearHalfModelFactory implements ViewModelAssistedFactory<MstYearHalfModel> {
  /**
   * Yields a ReferralStatusRepository, whatever the field name says. It is held as a Provider so
   * the repository is built only when a model is requested.
   */
  private final Provider<ReferralStatusRepository> mstYearHalfRepositoryProvider;

  @Inject
  public MstYearHalfModelFactory(Provider<ReferralStatusRepository> mstYearHalfRepositoryProvider) {
    this.mstYearHalfRepositoryProvider = mstYearHalfRepositoryProvider;
  }

  /**
   * One get() per call; the repository's Dagger scope decides whether models share it.
   */
  @Override
  public MstYearHalfModel create(SavedStateHandle handle) {
    return new MstYearHalfModel(mstYearHalfRepositoryProvider.get());
  }
}
