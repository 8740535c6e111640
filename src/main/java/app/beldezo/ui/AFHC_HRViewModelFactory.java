/*
 * Wraps a Provider of AFHC_HRViewModel so that Hilt's view-model factory map can produce it, and
 * create hands back the provider's instance.
 */
package app.beldezo.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_hr.AFHC_HRViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates AFHC_HRViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class AFHC_HRViewModelFactory implements ViewModelAssistedFactory<AFHC_HRViewModel> {
  private final Provider<AFHC_HRViewModel> viewModelProvider;

  @Inject
  public AFHC_HRViewModelFactory(Provider<AFHC_HRViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AFHC_HRViewModel create(SavedStateHandle handle) {
    // Saved state carried in the handle is not passed on to the view model.
    return viewModelProvider.get();
  }
}
