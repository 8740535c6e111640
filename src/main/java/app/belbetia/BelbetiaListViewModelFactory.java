/*
 * Builds BelbetiaListViewModel for the keyed factory map that BelbetiaListViewModelModule fills.
 */
package app.belbetia;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.belbetia.BelbetiaListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

public final class BelbetiaListViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<AppHelper> appHelperProvider;

  @Inject
  public BelbetiaListViewModelFactory(Provider<AppHelper> appHelperProvider) {
    this.appHelperProvider = appHelperProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    // Each call creates a new view model. The AppHelper is fetched from the provider at that
    // moment, and the SavedStateHandle is ignored.
    return new BelbetiaListViewModel(appHelperProvider.get());
  }
}
