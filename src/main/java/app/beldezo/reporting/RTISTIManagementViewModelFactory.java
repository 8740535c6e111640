/*
 * Has Dagger build RTISTIManagementViewModel. create just asks the provider, which resolves the
 * view model's @Inject constructor.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.RTISTIManagementViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates RTISTIManagementViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class RTISTIManagementViewModelFactory implements ViewModelAssistedFactory<RTISTIManagementViewModel> {
  private final Provider<RTISTIManagementViewModel> viewModelProvider;

  @Inject
  public RTISTIManagementViewModelFactory(Provider<RTISTIManagementViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public RTISTIManagementViewModel create(SavedStateHandle handle) {
    // Runs only when ViewModelProvider has no cached instance for this owner and key. Each call
    // asks the provider anew.
    return viewModelProvider.get();
  }
}
