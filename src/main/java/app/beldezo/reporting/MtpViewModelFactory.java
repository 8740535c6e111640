package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.MtpViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates MtpViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class MtpViewModelFactory implements ViewModelAssistedFactory<MtpViewModel> {
  private final Provider<MtpViewModel> viewModelProvider;

  @Inject
  public MtpViewModelFactory(Provider<MtpViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MtpViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
