/*
 * Connects a Provider of PrePostMenuViewModel to the assisted-factory interface that Hilt's
 * view-model map reads, and create returns the provider's instance as is.
 */
package app.coroutines;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.pre_post_test.PrePostMenuViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates PrePostMenuViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class PrePostMenuViewModelFactory implements ViewModelAssistedFactory<PrePostMenuViewModel> {
  private final Provider<PrePostMenuViewModel> viewModelProvider;

  @Inject
  public PrePostMenuViewModelFactory(Provider<PrePostMenuViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PrePostMenuViewModel create(SavedStateHandle handle) {
    // The handle is left unused, so any saved state is not handed to this view model.
    return viewModelProvider.get();
  }
}
