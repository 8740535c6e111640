/*
 * Bridges a Dagger Provider of SkinOpdViewModel to the assisted-factory contract that Hilt's
 * view-model map expects, and create delegates straight to the provider.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.SkinOpdViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates SkinOpdViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class SkinOpdViewModelFactory implements ViewModelAssistedFactory<SkinOpdViewModel> {
  private final Provider<SkinOpdViewModel> viewModelProvider;

  @Inject
  public SkinOpdViewModelFactory(Provider<SkinOpdViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SkinOpdViewModel create(SavedStateHandle handle) {
    // Saved state in the handle never reaches the view model by this path.
    return viewModelProvider.get();
  }
}
