/*
 * Supplies ClientsRegisterdViewModel to Hilt's view-model factory by passing each create call on
 * to a Dagger provider.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.ClientsRegisterdViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates ClientsRegisterdViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class ClientsRegisterdViewModelFactory implements ViewModelAssistedFactory<ClientsRegisterdViewModel> {
  private final Provider<ClientsRegisterdViewModel> viewModelProvider;

  @Inject
  public ClientsRegisterdViewModelFactory(Provider<ClientsRegisterdViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ClientsRegisterdViewModel create(SavedStateHandle handle) {
    // Each call asks the provider afresh, so dependencies are new for each view model unless
    // scoped, and the handle goes unused.
    return viewModelProvider.get();
  }
}
