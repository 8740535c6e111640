/*
 * Builds LocationVillageMLViewModel for Hilt. Each create call takes a LocationVillageMLRepository
 * from the injected Provider and passes it to the view model's constructor.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.LocationVillageMLRepository;
import com.zenmevia.cahp.database.viewmodel.LocationVillageMLViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates LocationVillageMLViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class LocationVillageMLViewModelFactory implements ViewModelAssistedFactory<LocationVillageMLViewModel> {
  /**
   * Held as a Provider so that injecting this factory does not build the repository; that happens
   * only on create.
   */
  private final Provider<LocationVillageMLRepository> locationVillageMLRepositoryProvider;

  @Inject
  public LocationVillageMLViewModelFactory(Provider<LocationVillageMLRepository> locationVillageMLRepositoryProvider) {
    this.locationVillageMLRepositoryProvider = locationVillageMLRepositoryProvider;
  }

  /**
   * Calls get() once per call, so the repository's Dagger scope decides whether different view
   * models share one instance.
   */
  @Override
  public LocationVillageMLViewModel create(SavedStateHandle handle) {
    return new LocationVillageMLViewModel(locationVillageMLRepositoryProvider.get());
  }
}
