package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.ECPViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates ECPViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class ECPViewModelFactory implements ViewModelAssistedFactory<ECPViewModel> {
  private final Provider<ECPViewModel> viewModelProvider;

  @Inject
  public ECPViewModelFactory(Provider<ECPViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ECPViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
