/*
 * Hilt builds the factory with three providers and calls create when UserListViewModel is asked
 * for. Each create call pulls AppHelper, Validate and DownloadCallbackImplement from those
 * providers at that moment and passes them to the constructor in that order.
 */
package update_user;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.network.response.DownloadCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.updateUser.UserListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates UserListViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class UserListViewModelFactory implements ViewModelAssistedFactory<UserListViewModel> {
  /**
   * Kept as providers so that nothing is resolved until a view model is created.
   */
  private final Provider<AppHelper> appHelperProvider;
  private final Provider<Validate> validateProvider;
  private final Provider<DownloadCallbackImplement> downloadCallbackProvider;

  @Inject
  public UserListViewModelFactory(Provider<AppHelper> appHelperProvider,
      Provider<Validate> validateProvider,
      Provider<DownloadCallbackImplement> downloadCallbackProvider) {
    this.appHelperProvider = appHelperProvider;
    this.validateProvider = validateProvider;
    this.downloadCallbackProvider = downloadCallbackProvider;
  }

  /**
   * Arguments follow UserListViewModel's constructor order; their distinct types make the compiler
   * reject a wrong order.
   */
  @Override
  public UserListViewModel create(SavedStateHandle handle) {
    return new UserListViewModel(appHelperProvider.get(), validateProvider.get(), downloadCallbackProvider.get());
  }
}
