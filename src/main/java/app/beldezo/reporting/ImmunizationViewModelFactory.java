/*
 * Delegates construction of ImmunizationViewModel to Dagger. create simply asks the provider,
 * which satisfies the view model's own @Inject constructor.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.ImmunizationViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates ImmunizationViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class ImmunizationViewModelFactory implements ViewModelAssistedFactory<ImmunizationViewModel> {
  private final Provider<ImmunizationViewModel> viewModelProvider;

  @Inject
  public ImmunizationViewModelFactory(Provider<ImmunizationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ImmunizationViewModel create(SavedStateHandle handle) {
    // Called again only when ViewModelProvider has no cached instance for this owner and key.
    return viewModelProvider.get();
  }
}
