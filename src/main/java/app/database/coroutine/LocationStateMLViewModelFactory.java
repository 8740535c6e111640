/*
 * Builds LocationStateMLViewModel for Hilt. The factory keeps only a Provider, and each create
 * call draws one LocationStateMLRepository from it.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.LocationStateMLRepository;
import com.zenmevia.cahp.database.viewmodel.LocationStateMLViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates LocationStateMLViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class LocationStateMLViewModelFactory implements ViewModelAssistedFactory<LocationStateMLViewModel> {
  /**
   * The Provider defers building the repository until a LocationStateMLViewModel is actually asked
   * for.
   */
  private final Provider<LocationStateMLRepository> locationStateMLRepositoryProvider;

  @Inject
  public LocationStateMLViewModelFactory(Provider<LocationStateMLRepository> locationStateMLRepositoryProvider) {
    this.locationStateMLRepositoryProvider = locationStateMLRepositoryProvider;
  }

  /**
   * Each call runs get() once; whether successive view models share a repository follows from its
   * Dagger scope.
   */
  @Override
  public LocationStateMLViewModel create(SavedStateHandle handle) {
    return new LocationStateMLViewModel(locationStateMLRepositoryProvider.get());
  }
}
