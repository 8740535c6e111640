/*
 * Lets Hilt build LocationStateViewModel, giving it a LocationStateRepositoryHolder fetched from
 * the stored Provider each time create runs.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.LocationStateRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates LocationStateViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class LocationStateViewModelFactory implements ViewModelAssistedFactory<LocationStateViewModel> {
  /**
   * Yields a LocationStateRepositoryHolder and is resolved lazily, not when the factory is
   * injected.
   */
  private final Provider<LocationStateRepositoryHolder> locationStateRepositoryProvider;

  @Inject
  public LocationStateViewModelFactory(Provider<LocationStateRepositoryHolder> locationStateRepositoryProvider) {
    this.locationStateRepositoryProvider = locationStateRepositoryProvider;
  }

  /**
   * One get() per call; whether view models share a holder depends on that binding's Dagger scope.
   */
  @Override
  public LocationStateViewModel create(SavedStateHandle handle) {
    return new LocationStateViewModel(locationStateRepositoryProvider.get());
  }
}
