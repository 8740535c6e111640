/*
 * Leaves building OthersViewModel to Dagger. create asks the provider, which fills the view
 * model's @Inject constructor.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.OthersViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates OthersViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class OthersViewModelFactory implements ViewModelAssistedFactory<OthersViewModel> {
  private final Provider<OthersViewModel> viewModelProvider;

  @Inject
  public OthersViewModelFactory(Provider<OthersViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public OthersViewModel create(SavedStateHandle handle) {
    // Each call asks the provider again. ViewModelProvider caches the result per owner and key.
    return viewModelProvider.get();
  }
}
