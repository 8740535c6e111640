/*
 * Creates RkSkTrainingPlanningListViewModel instances for Hilt's ViewModel factory map. The
 * SavedStateHandle it receives is not used.
 */
package app.quameren.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingPlanningListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RkSkTrainingPlanningListViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<AppHelper> appHelperProvider;

  @Inject
  public RkSkTrainingPlanningListViewModelFactory(Provider<AppHelper> appHelperProvider) {
    this.appHelperProvider = appHelperProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    // AppHelper is taken from the provider on each create call, not held from construction, so it
    // is resolved only when a view model is needed.
    return new RkSkTrainingPlanningListViewModel(appHelperProvider.get());
  }
}
