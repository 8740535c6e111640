package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel;
import repository.LocationBlockRepoHolder;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates LocationBlockViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class LocationBlockViewModelFactory implements ViewModelAssistedFactory<LocationBlockViewModel> {
  private final Provider<LocationBlockRepoHolder> locationBlockRepositoryProvider;

  @Inject
  public LocationBlockViewModelFactory(Provider<LocationBlockRepoHolder> locationBlockRepositoryProvider) {
    this.locationBlockRepositoryProvider = locationBlockRepositoryProvider;
  }

  @Override
  public LocationBlockViewModel create(SavedStateHandle handle) {
    return new LocationBlockViewModel(locationBlockRepositoryProvider.get());
  }
}
