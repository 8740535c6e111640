/*
 * Exposes a Provider of SuicidalTendencyViewModel through the assisted-factory interface. Hilt's
 * view-model factory calls create when the activity first asks for this view model.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.SuicidalTendencyViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates SuicidalTendencyViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class SuicidalTendencyViewModelFactory implements ViewModelAssistedFactory<SuicidalTendencyViewModel> {
  private final Provider<SuicidalTendencyViewModel> viewModelProvider;

  @Inject
  public SuicidalTendencyViewModelFactory(Provider<SuicidalTendencyViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SuicidalTendencyViewModel create(SavedStateHandle handle) {
    // Delegates fully to the provider, and the handle argument plays no part in building the
    // result.
    return viewModelProvider.get();
  }
}
