/*
 * Hilt builds this factory with a provider and calls create whenever SolvoRoCentreViewModel is
 * asked for.
 */
package telvabex;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.telvabex.SolvoRoCentreViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates SolvoRoCentreViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class SolvoRoCentreViewModelFactory implements ViewModelAssistedFactory<SolvoRoCentreViewModel> {
  /**
   * Resolved on each create call, not when the factory is built.
   */
  private final Provider<SolvoRoCentreViewModel> viewModelProvider;

  @Inject
  public SolvoRoCentreViewModelFactory(Provider<SolvoRoCentreViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * The handle argument is unused; the result is whatever the provider returns on this call.
   */
  @Override
  public SolvoRoCentreViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
