/*
 * Hands view-model creation to Dagger. create only asks the provider, which builds
 * IFATabletsViewModel through its own @Inject constructor.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.IFATabletsViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates IFATabletsViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class IFATabletsViewModelFactory implements ViewModelAssistedFactory<IFATabletsViewModel> {
  private final Provider<IFATabletsViewModel> viewModelProvider;

  @Inject
  public IFATabletsViewModelFactory(Provider<IFATabletsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IFATabletsViewModel create(SavedStateHandle handle) {
    // Each call asks the provider again. ViewModelProvider caches the result, so this normally
    // runs once per owner and key.
    return viewModelProvider.get();
  }
}
