/*
 * Adapts a Provider of ViolenceViewModel to ViewModelAssistedFactory. Hilt's map-based view-model
 * factory calls create, which returns whatever the provider gives.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.ViolenceViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates ViolenceViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class ViolenceViewModelFactory implements ViewModelAssistedFactory<ViolenceViewModel> {
  private final Provider<ViolenceViewModel> viewModelProvider;

  @Inject
  public ViolenceViewModelFactory(Provider<ViolenceViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViolenceViewModel create(SavedStateHandle handle) {
    // The handle is never read, so restored saved state does not reach this view model.
    return viewModelProvider.get();
  }
}
