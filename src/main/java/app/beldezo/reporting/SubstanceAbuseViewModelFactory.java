/*
 * Turns a Provider of SubstanceAbuseViewModel into the assisted-factory type held in Hilt's
 * view-model map, so a request for that class ends in a provider lookup.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.SubstanceAbuseViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates SubstanceAbuseViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class SubstanceAbuseViewModelFactory implements ViewModelAssistedFactory<SubstanceAbuseViewModel> {
  private final Provider<SubstanceAbuseViewModel> viewModelProvider;

  @Inject
  public SubstanceAbuseViewModelFactory(Provider<SubstanceAbuseViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SubstanceAbuseViewModel create(SavedStateHandle handle) {
    // Whatever the handle holds is ignored, and only the provider decides which instance comes
    // back.
    return viewModelProvider.get();
  }
}
