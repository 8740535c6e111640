/*
 * Builds a TblSolvoRoVillageViewModel around an IFADistributionRepoProvider, which it obtains from
 * a Dagger provider only when a view model is actually created.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.IFADistributionRepoProvider;
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoVillageViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblSolvoRoVillageViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblSolvoRoVillageViewModelFactory implements ViewModelAssistedFactory<TblSolvoRoVillageViewModel> {
  /**
   * The provider is stored so that resolving the dependency waits until create.
   */
  private final Provider<IFADistributionRepoProvider> tblSolvoRoVillageRepositoryProvider;

  /**
   * Dagger calls this constructor and passes the provider for the dependency type.
   */
  @Inject
  public TblSolvoRoVillageViewModelFactory(Provider<IFADistributionRepoProvider> tblSolvoRoVillageRepositoryProvider) {
    this.tblSolvoRoVillageRepositoryProvider = tblSolvoRoVillageRepositoryProvider;
  }

  /**
   * Asks the provider for the dependency on every call and wraps it in a new view model; no
   * instance is kept in the factory between calls.
   */
  @Override
  public TblSolvoRoVillageViewModel create(SavedStateHandle handle) {
    return new TblSolvoRoVillageViewModel(tblSolvoRoVillageRepositoryProvider.get());
  }
}
