package afhc;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc.AFHCDetailModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates AFHCDetailModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class AFHCDetailModelFactory implements ViewModelAssistedFactory<AFHCDetailModel> {
  private final Provider<AFHCDetailModel> viewModelProvider;

  @Inject
  public AFHCDetailModelFactory(Provider<AFHCDetailModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AFHCDetailModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
