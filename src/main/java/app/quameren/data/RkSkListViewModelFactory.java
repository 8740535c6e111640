/*
 * Builds RkSkListViewModel instances for Hilt's view model map. Each create call asks the provider
 * for an AppHelper and passes it to a new view model, so this factory keeps no view model itself.
 */
package app.quameren.data;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.rksk.RkSkListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

public final class RkSkListViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<AppHelper> appHelperProvider;

  @Inject
  public RkSkListViewModelFactory(Provider<AppHelper> appHelperProvider) {
    this.appHelperProvider = appHelperProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    return new RkSkListViewModel(appHelperProvider.get());
  }
}
