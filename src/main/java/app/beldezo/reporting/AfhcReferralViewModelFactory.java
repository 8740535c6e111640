/*
 * Supplies AfhcReferralViewModel to Hilt's view-model factory by handing each create call to a
 * Dagger provider.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.AfhcReferralViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates AfhcReferralViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class AfhcReferralViewModelFactory implements ViewModelAssistedFactory<AfhcReferralViewModel> {
  private final Provider<AfhcReferralViewModel> viewModelProvider;

  @Inject
  public AfhcReferralViewModelFactory(Provider<AfhcReferralViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AfhcReferralViewModel create(SavedStateHandle handle) {
    // Each call asks the provider again, so every view model gets freshly resolved dependencies
    // unless their bindings are scoped. The handle is dropped.
    return viewModelProvider.get();
  }
}
