/*
 * Supplies RkSkTrainingViewModel instances to Hilt's view-model factory. Hilt injects a Provider
 * once, and each create call asks that Provider for an instance. The SavedStateHandle passed to
 * create is ignored, so no saved state reaches the view model.
 */
package app.quameren.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.rksk_training.RkSkTrainingViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates RkSkTrainingViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class RkSkTrainingViewModelFactory implements ViewModelAssistedFactory<RkSkTrainingViewModel> {
  private final Provider<RkSkTrainingViewModel> viewModelProvider;

  @Inject
  public RkSkTrainingViewModelFactory(Provider<RkSkTrainingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public RkSkTrainingViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
