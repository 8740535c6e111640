/*
 * Lets Hilt's view-model map build SurakshaViewModel through a Provider: create forwards to get()
 * and returns its result unchanged.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.SurakshaViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates SurakshaViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class SurakshaViewModelFactory implements ViewModelAssistedFactory<SurakshaViewModel> {
  private final Provider<SurakshaViewModel> viewModelProvider;

  @Inject
  public SurakshaViewModelFactory(Provider<SurakshaViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SurakshaViewModel create(SavedStateHandle handle) {
    // No saved-state values pass from the handle into the new view model.
    return viewModelProvider.get();
  }
}
