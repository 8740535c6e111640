/*
 * Supplies StressViewModel to Hilt's view-model factory map, registered by StressViewModelModule.
 * create ignores the SavedStateHandle and hands back the provider's value.
 */
package afhc_reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.StressViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates StressViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class StressViewModelFactory implements ViewModelAssistedFactory<StressViewModel> {
  private final Provider<StressViewModel> viewModelProvider;

  @Inject
  public StressViewModelFactory(Provider<StressViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public StressViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
