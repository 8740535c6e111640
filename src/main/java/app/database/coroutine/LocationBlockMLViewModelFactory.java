package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.LocationBlockMLViewModel;
import repository.LocationBlockMLRepoHolder;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates LocationBlockMLViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class LocationBlockMLViewModelFactory implements ViewModelAssistedFactory<LocationBlockMLViewModel> {
  private final Provider<LocationBlockMLRepoHolder> locationBlockMLRepositoryProvider;

  @Inject
  public LocationBlockMLViewModelFactory(Provider<LocationBlockMLRepoHolder> locationBlockMLRepositoryProvider) {
    this.locationBlockMLRepositoryProvider = locationBlockMLRepositoryProvider;
  }

  @Override
  public LocationBlockMLViewModel create(SavedStateHandle handle) {
    return new LocationBlockMLViewModel(locationBlockMLRepositoryProvider.get());
  }
}
