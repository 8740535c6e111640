/*
 * Supplies AfhcReportingViewModel to Hilt's view-model factory through a Dagger provider, one call
 * per creation.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates AfhcReportingViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class AfhcReportingViewModelFactory implements ViewModelAssistedFactory<AfhcReportingViewModel> {
  private final Provider<AfhcReportingViewModel> viewModelProvider;

  @Inject
  public AfhcReportingViewModelFactory(Provider<AfhcReportingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AfhcReportingViewModel create(SavedStateHandle handle) {
    // The provider runs on each call, so only scoped bindings are shared between view models, and
    // the handle is not read.
    return viewModelProvider.get();
  }
}
