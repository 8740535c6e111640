/*
 * Makes a TblGovtDesignationViewModel from a GovtDesignationRepositoryHolder, which it obtains
 * from a Dagger provider only when a view model is actually asked for.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.GovtDesignationRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.TblGovtDesignationViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblGovtDesignationViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblGovtDesignationViewModelFactory implements ViewModelAssistedFactory<TblGovtDesignationViewModel> {
  /**
   * The provider is stored so that getting the repository waits until create.
   */
  private final Provider<GovtDesignationRepositoryHolder> tblGovtDesignationRepositoryProvider;

  /**
   * Dagger invokes this constructor with the provider for the repository type.
   */
  @Inject
  public TblGovtDesignationViewModelFactory(Provider<GovtDesignationRepositoryHolder> tblGovtDesignationRepositoryProvider) {
    this.tblGovtDesignationRepositoryProvider = tblGovtDesignationRepositoryProvider;
  }

  /**
   * Calls the provider on every request and returns a new view model around the result; no
   * instance is held in the factory.
   */
  @Override
  public TblGovtDesignationViewModel create(SavedStateHandle handle) {
    return new TblGovtDesignationViewModel(tblGovtDesignationRepositoryProvider.get());
  }
}
