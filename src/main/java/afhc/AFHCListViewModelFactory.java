/*
 * Assisted factory that creates AFHCListViewModel, giving it an AppHelper fetched from the
 * injected provider.
 */
package afhc;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.afhc.AFHCListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

@SuppressWarnings("rawtypes")
public final class AFHCListViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<AppHelper> appHelperProvider;

  @Inject
  public AFHCListViewModelFactory(Provider<AppHelper> appHelperProvider) {
    this.appHelperProvider = appHelperProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle goes unused, and each create call asks the provider for an AppHelper
    // anew.
    return new AFHCListViewModel(appHelperProvider.get());
  }
}
