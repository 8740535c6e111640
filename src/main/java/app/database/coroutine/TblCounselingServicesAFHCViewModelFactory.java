/*
 * Creates a TblCounselingServicesAFHCViewModel around a CounselingServicesDaoProvider, which it
 * takes from a Dagger provider at creation time rather than when the factory itself is built.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.CounselingServicesDaoProvider;
import com.zenmevia.cahp.database.viewmodel.TblCounselingServicesAFHCViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblCounselingServicesAFHCViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblCounselingServicesAFHCViewModelFactory implements ViewModelAssistedFactory<TblCounselingServicesAFHCViewModel> {
  /**
   * The provider is kept so that the dependency is asked for only inside create.
   */
  private final Provider<CounselingServicesDaoProvider> tblCounselingServicesAFHCRepositoryProvider;

  /**
   * Dagger builds the factory through this constructor and supplies the provider.
   */
  @Inject
  public TblCounselingServicesAFHCViewModelFactory(Provider<CounselingServicesDaoProvider> tblCounselingServicesAFHCRepositoryProvider) {
    this.tblCounselingServicesAFHCRepositoryProvider = tblCounselingServicesAFHCRepositoryProvider;
  }

  /**
   * Asks the provider for the dependency on every call and returns a new view model wrapping it;
   * the factory itself caches nothing.
   */
  @Override
  public TblCounselingServicesAFHCViewModel create(SavedStateHandle handle) {
    return new TblCounselingServicesAFHCViewModel(tblCounselingServicesAFHCRepositoryProvider.get());
  }
}
