/*
 * Adapts Dagger's provider of IfaDistributionListViewModel to the assisted-factory interface that
 * Hilt's view-model map stores, so the map can build this view model when asked for it by class
 * name.
 */
package ifa_supplementation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates IfaDistributionListViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class IfaDistributionListViewModelFactory implements ViewModelAssistedFactory<IfaDistributionListViewModel> {
  /**
   * A provider, not an instance, so the view model is built only when create runs.
   */
  private final Provider<IfaDistributionListViewModel> viewModelProvider;

  @Inject
  public IfaDistributionListViewModelFactory(Provider<IfaDistributionListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IfaDistributionListViewModel create(SavedStateHandle handle) {
    // The handle is dropped, and each result comes from the provider alone.
    return viewModelProvider.get();
  }
}
