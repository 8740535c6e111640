/*
 * Builds LocationBlockViewModel for Hilt, passing it a DistrictRepositoryHolder that is taken from
 * the stored Provider at each create call.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.DistrictRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates LocationBlockViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class LocationBlockViewModelFactory implements ViewModelAssistedFactory<LocationBlockViewModel> {
  /**
   * Whatever the field name says, this yields a DistrictRepositoryHolder, the type the
   * LocationBlockViewModel constructor receives here.
   */
  private final Provider<DistrictRepositoryHolder> locationBlockRepositoryProvider;

  @Inject
  public LocationBlockViewModelFactory(Provider<DistrictRepositoryHolder> locationBlockRepositoryProvider) {
    this.locationBlockRepositoryProvider = locationBlockRepositoryProvider;
  }

  /**
   * Resolves the holder only now; one get() per call, with sharing across view models set by the
   * holder's Dagger scope.
   */
  @Override
  public LocationBlockViewModel create(SavedStateHandle handle) {
    return new LocationBlockViewModel(locationBlockRepositoryProvider.get());
  }
}
