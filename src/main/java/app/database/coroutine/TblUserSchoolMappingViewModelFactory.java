/*
 * Creates TblUserSchoolMappingViewModel with a SupportRepositoryHolder obtained from Dagger at the
 * moment a view model is requested.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.SupportRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.TblUserSchoolMappingViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblUserSchoolMappingViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblUserSchoolMappingViewModelFactory implements ViewModelAssistedFactory<TblUserSchoolMappingViewModel> {
  /**
   * Holding a Provider defers fetching the holder until create, rather than at factory
   * construction.
   */
  private final Provider<SupportRepositoryHolder> tblUserSchoolMappingRepositoryProvider;

  /**
   * Invoked by Dagger; SupportRepositoryHolder must be bindable in the installing component or
   * compilation stops.
   */
  @Inject
  public TblUserSchoolMappingViewModelFactory(Provider<SupportRepositoryHolder> tblUserSchoolMappingRepositoryProvider) {
    this.tblUserSchoolMappingRepositoryProvider = tblUserSchoolMappingRepositoryProvider;
  }

  @Override
  public TblUserSchoolMappingViewModel create(SavedStateHandle handle) {
    // Each create calls get() again and gives the returned holder to the new view model.
    return new TblUserSchoolMappingViewModel(tblUserSchoolMappingRepositoryProvider.get());
  }
}
