/*
 * Creates RkSkTrainingListViewModel instances for Hilt's ViewModel factory map. The
 * SavedStateHandle it receives goes unused.
 */
package app.quameren.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RkSkTrainingListViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<AppHelper> appHelperProvider;

  @Inject
  public RkSkTrainingListViewModelFactory(Provider<AppHelper> appHelperProvider) {
    this.appHelperProvider = appHelperProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    // Calling get here, not in the constructor, defers resolving AppHelper until a view model is
    // actually built.
    return new RkSkTrainingListViewModel(appHelperProvider.get());
  }
}
