package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.GynViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates GynViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class GynViewModelFactory implements ViewModelAssistedFactory<GynViewModel> {
  private final Provider<GynViewModel> viewModelProvider;

  @Inject
  public GynViewModelFactory(Provider<GynViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public GynViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
