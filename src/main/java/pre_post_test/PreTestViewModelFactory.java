/*
 * PreTestViewModelModule maps this factory under PreTestViewModel's class name. create passes each
 * request to a provider that builds the view model with all its injected dependencies.
 */
package pre_post_test;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.pre_post_test.PreTestViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates PreTestViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class PreTestViewModelFactory implements ViewModelAssistedFactory<PreTestViewModel> {
  private final Provider<PreTestViewModel> viewModelProvider;

  @Inject
  public PreTestViewModelFactory(Provider<PreTestViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PreTestViewModel create(SavedStateHandle handle) {
    // The handle is dropped, so saved state does not reach the view model.
    return viewModelProvider.get();
  }
}
