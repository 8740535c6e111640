/*
 * Wraps Dagger's provider of IfaDistributionViewModel so the view-model map that
 * IfaViewModelModule fills can build it through the assisted-factory interface.
 */
package ifa_supplementation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates IfaDistributionViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class IfaDistributionViewModelFactory implements ViewModelAssistedFactory<IfaDistributionViewModel> {
  private final Provider<IfaDistributionViewModel> viewModelProvider;

  @Inject
  public IfaDistributionViewModelFactory(Provider<IfaDistributionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IfaDistributionViewModel create(SavedStateHandle handle) {
    // Ignores the handle, so saved state never reaches the view model.
    return viewModelProvider.get();
  }
}
