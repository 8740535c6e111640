/*
 * Wraps a Provider of RtustiViewModel in the assisted-factory interface that Hilt's view-model map
 * uses, and create simply asks the provider for an instance.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.RtustiViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates RtustiViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class RtustiViewModelFactory implements ViewModelAssistedFactory<RtustiViewModel> {
  private final Provider<RtustiViewModel> viewModelProvider;

  @Inject
  public RtustiViewModelFactory(Provider<RtustiViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public RtustiViewModel create(SavedStateHandle handle) {
    // The handle is dropped, so the view model gets no saved state by this path.
    return viewModelProvider.get();
  }
}
