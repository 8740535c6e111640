/*
 * Creates AFHCTrainingNameListViewModel instances for Hilt's ViewModel factory map. The
 * SavedStateHandle it receives is not used.
 */
package app.quameren.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.rksk_training.AFHCTrainingNameListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AfhcTrainingNameListViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<AppHelper> appHelperProvider;

  @Inject
  public AfhcTrainingNameListViewModelFactory(Provider<AppHelper> appHelperProvider) {
    this.appHelperProvider = appHelperProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    // AppHelper is fetched from the provider on each create call rather than in the constructor,
    // so it is resolved only when a view model is actually built.
    return new AFHCTrainingNameListViewModel(appHelperProvider.get());
  }
}
