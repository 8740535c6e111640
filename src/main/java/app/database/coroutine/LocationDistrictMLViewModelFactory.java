/*
 * Builds LocationDistrictMLViewModel for Hilt. Each create call fetches a
 * LocationDistrictRepositoryHolder from the stored Provider and passes it to the constructor.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.LocationDistrictRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.LocationDistrictMLViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates LocationDistrictMLViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class LocationDistrictMLViewModelFactory implements ViewModelAssistedFactory<LocationDistrictMLViewModel> {
  /**
   * Supplies LocationDistrictRepositoryHolder instances, whatever the field name suggests. It is
   * held as a Provider so nothing is resolved while the factory itself is being built.
   */
  private final Provider<LocationDistrictRepositoryHolder> locationDistrictMLRepositoryProvider;

  @Inject
  public LocationDistrictMLViewModelFactory(Provider<LocationDistrictRepositoryHolder> locationDistrictMLRepositoryProvider) {
    this.locationDistrictMLRepositoryProvider = locationDistrictMLRepositoryProvider;
  }

  /**
   * One get() per call; whether two view models see the same holder depends on how Dagger scopes
   * that binding.
   */
  @Override
  public LocationDistrictMLViewModel create(SavedStateHandle handle) {
    return new LocationDistrictMLViewModel(locationDistrictMLRepositoryProvider.get());
  }
}
