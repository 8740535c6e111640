package afhc;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc.AFHCModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates AFHCModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class AFHCModelFactory implements ViewModelAssistedFactory<AFHCModel> {
  private final Provider<AFHCModel> viewModelProvider;

  @Inject
  public AFHCModelFactory(Provider<AFHCModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AFHCModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
