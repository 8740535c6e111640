/*
 * Supplies GeneratedCodeDetailViewModel instances to Hilt's view-model factory. Hilt injects a
 * Provider once, and each create call asks that Provider for an instance. The SavedStateHandle
 * passed to create is ignored, so the view model receives no saved state through it.
 */
package app.testcode;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.generate_test_code.GeneratedCodeDetailViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates GeneratedCodeDetailViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class GeneratedCodeDetailViewModelFactory implements ViewModelAssistedFactory<GeneratedCodeDetailViewModel> {
  private final Provider<GeneratedCodeDetailViewModel> viewModelProvider;

  @Inject
  public GeneratedCodeDetailViewModelFactory(Provider<GeneratedCodeDetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public GeneratedCodeDetailViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
