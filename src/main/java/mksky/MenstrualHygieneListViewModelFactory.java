/*
 * Builds MenstrualHygieneListViewModel by calling its constructor with AppHelper from the
 * component, so Hilt's view-model map can create it by name.
 */
package mksky;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.mksky.MenstrualHygieneListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates MenstrualHygieneListViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class MenstrualHygieneListViewModelFactory implements ViewModelAssistedFactory<MenstrualHygieneListViewModel> {
  /**
   * Read only inside create, so AppHelper is not requested when the factory is built.
   */
  private final Provider<AppHelper> appHelperProvider;

  @Inject
  public MenstrualHygieneListViewModelFactory(Provider<AppHelper> appHelperProvider) {
    this.appHelperProvider = appHelperProvider;
  }

  @Override
  public MenstrualHygieneListViewModel create(SavedStateHandle handle) {
    // A new view model per call, each given whatever AppHelper the provider returns then.
    return new MenstrualHygieneListViewModel(appHelperProvider.get());
  }
}
