/*
 * Supplies LocationBlockMLViewModel to Hilt. The factory stores only a Provider, and each create
 * call takes a LocationBlockMLRepository from it for the new view model.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.LocationBlockMLRepository;
import com.zenmevia.cahp.database.viewmodel.LocationBlockMLViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates LocationBlockMLViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class LocationBlockMLViewModelFactory implements ViewModelAssistedFactory<LocationBlockMLViewModel> {
  /**
   * Resolved lazily, so building the factory does not build the repository or anything it depends
   * on.
   */
  private final Provider<LocationBlockMLRepository> locationBlockMLRepositoryProvider;

  @Inject
  public LocationBlockMLViewModelFactory(Provider<LocationBlockMLRepository> locationBlockMLRepositoryProvider) {
    this.locationBlockMLRepositoryProvider = locationBlockMLRepositoryProvider;
  }

  /**
   * Each call does one get(); the repository's Dagger scope decides whether view models made in
   * turn share the same instance.
   */
  @Override
  public LocationBlockMLViewModel create(SavedStateHandle handle) {
    return new LocationBlockMLViewModel(locationBlockMLRepositoryProvider.get());
  }
}
