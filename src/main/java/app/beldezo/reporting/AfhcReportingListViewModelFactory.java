/*
 * Supplies AfhcReportingListViewModel to Hilt's view-model factory by passing each create call on
 * to a Dagger provider.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates AfhcReportingListViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class AfhcReportingListViewModelFactory implements ViewModelAssistedFactory<AfhcReportingListViewModel> {
  private final Provider<AfhcReportingListViewModel> viewModelProvider;

  @Inject
  public AfhcReportingListViewModelFactory(Provider<AfhcReportingListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AfhcReportingListViewModel create(SavedStateHandle handle) {
    // Every call goes back to the provider, so unscoped dependencies are built anew for each view
    // model. The handle argument is not read.
    return viewModelProvider.get();
  }
}
