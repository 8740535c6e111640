/*
 * Supplies NutritionViewModel to Hilt's view-model factory map through NutritionViewModelModule.
 * create ignores the SavedStateHandle and returns whatever the injected provider yields, so the
 * view model's dependencies come from its own injection, not from this class.
 */
package afhc_reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.NutritionViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates NutritionViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class NutritionViewModelFactory implements ViewModelAssistedFactory<NutritionViewModel> {
  private final Provider<NutritionViewModel> viewModelProvider;

  @Inject
  public NutritionViewModelFactory(Provider<NutritionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public NutritionViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
