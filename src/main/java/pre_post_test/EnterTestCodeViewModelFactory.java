/*
 * Builds EnterTestCodeViewModel from seven providers when Hilt's view-model factory finds it under
 * the key set in EnterTestCodeViewModelModule. Each dependency is fetched inside create, so the
 * view model gets the instances available at that moment. Among them are two database view models
 * and a Context.
 */
package pre_post_test;

import android.content.Context;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel;
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel;
import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.network.response.UploadCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.pre_post_test.EnterTestCodeViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.hilt.android.qualifiers.ActivityContext;

/**
 * Creates EnterTestCodeViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class EnterTestCodeViewModelFactory implements ViewModelAssistedFactory<EnterTestCodeViewModel> {
  /**
   * Providers delay every lookup until create runs.
   */
  private final Provider<AppHelper> appHelperProvider;
  private final Provider<ApiCallbackImplement> apiCallbackImplementProvider;
  private final Provider<Validate> validateProvider;
  private final Provider<TblPrePostViewModel> tblPrePostViewModelProvider;
  private final Provider<FlagValuesViewModel> flagValuesViewModelProvider;
  private final Provider<UploadCallbackImplement> uploadCallbackImplementProvider;
  private final Provider<Context> activityContextProvider;

  @Inject
  public EnterTestCodeViewModelFactory(Provider<AppHelper> appHelperProvider,
      Provider<ApiCallbackImplement> apiCallbackImplementProvider,
      Provider<Validate> validateProvider,
      Provider<TblPrePostViewModel> tblPrePostViewModelProvider,
      Provider<FlagValuesViewModel> flagValuesViewModelProvider,
      Provider<UploadCallbackImplement> uploadCallbackImplementProvider,
      @ActivityContext Provider<Context> activityContextProvider) {
    this.appHelperProvider = appHelperProvider;
    this.apiCallbackImplementProvider = apiCallbackImplementProvider;
    this.validateProvider = validateProvider;
    this.tblPrePostViewModelProvider = tblPrePostViewModelProvider;
    this.flagValuesViewModelProvider = flagValuesViewModelProvider;
    this.uploadCallbackImplementProvider = uploadCallbackImplementProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public EnterTestCodeViewModel create(SavedStateHandle handle) {
    // Arguments follow the constructor's order: AppHelper, ApiCallbackImplement, Validate,
    // TblPrePostViewModel, FlagValuesViewModel, UploadCallbackImplement, then Context. Any change
    // to that constructor needs a matching change here and in the injected constructor above.
    return new EnterTestCodeViewModel(appHelperProvider.get(), apiCallbackImplementProvider.get(), validateProvider.get(), tblPrePostViewModelProvider.get(), flagValuesViewModelProvider.get(), uploadCallbackImplementProvider.get(), activityContextProvider.get());
  }
}
