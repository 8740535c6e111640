/*
 * Builds IndentListViewModel by calling its constructor with an AppHelper taken from the
 * component, for Hilt's view-model map.
 */
package indent;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.indent.IndentListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates IndentListViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class IndentListViewModelFactory implements ViewModelAssistedFactory<IndentListViewModel> {
  /**
   * Defers getting AppHelper until a view model is made.
   */
  private final Provider<AppHelper> appHelperProvider;

  @Inject
  public IndentListViewModelFactory(Provider<AppHelper> appHelperProvider) {
    this.appHelperProvider = appHelperProvider;
  }

  @Override
  public IndentListViewModel create(SavedStateHandle handle) {
    // Each call asks the provider again; whether view models share one AppHelper depends on how
    // AppHelper is scoped.
    return new IndentListViewModel(appHelperProvider.get());
  }
}
