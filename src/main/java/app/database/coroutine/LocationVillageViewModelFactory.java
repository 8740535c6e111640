/*
 * Creates LocationVillageViewModel on request, passing it an AFHCHRRepository taken from an
 * injected Provider; LocationVillageViewModelModule places this factory in the ViewModel factory
 * map.
 */
package app.database.coroutine;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.LocationVillageViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import app.database.repo.AFHCHRRepository;

/**
 * Builds LocationVillageViewModel from a AFHCHRRepository. The SavedStateHandle is never
 * read.
 */
public final class LocationVillageViewModelFactory implements ViewModelAssistedFactory {
  /**
   * Held as a Provider so the repository is resolved when create runs, not when Dagger builds the
   * factory.
   */
  public final Provider<AFHCHRRepository> viewModelProvider;

  @Inject
  public LocationVillageViewModelFactory(Provider<AFHCHRRepository> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    return new LocationVillageViewModel(viewModelProvider.get());
  }
}
