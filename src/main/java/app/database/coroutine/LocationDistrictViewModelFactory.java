/*
 * Lets Hilt build LocationDistrictViewModel: create takes one LocationDistrictRepositoryProvider
 * from the injected javax Provider and passes it to the view model.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.LocationDistrictRepositoryProvider;
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates LocationDistrictViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class LocationDistrictViewModelFactory implements ViewModelAssistedFactory<LocationDistrictViewModel> {
  /**
   * This is a javax Provider wrapping a LocationDistrictRepositoryProvider; get() on it yields the
   * latter, which is what the view model receives.
   */
  private final Provider<LocationDistrictRepositoryProvider> locationDistrictRepositoryProvider;

  @Inject
  public LocationDistrictViewModelFactory(Provider<LocationDistrictRepositoryProvider> locationDistrictRepositoryProvider) {
    this.locationDistrictRepositoryProvider = locationDistrictRepositoryProvider;
  }

  /**
   * Resolution happens here, once per call; the binding's Dagger scope sets whether instances are
   * shared between view models.
   */
  @Override
  public LocationDistrictViewModel create(SavedStateHandle handle) {
    return new LocationDistrictViewModel(locationDistrictRepositoryProvider.get());
  }
}
