/*
 * Builds OutreachViewModel for Hilt's view-model factory map, where OutreachViewModelModule
 * registers it under the view model's class name. The constructor stores seven providers without
 * resolving them. create calls get on each one in the order of the view model's constructor and
 * passes the results in. The SavedStateHandle is ignored.
 */
package ah_counceller_outreach;

import android.content.Context;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel;
import com.zenmevia.cahp.database.viewmodel.TblOutreachOfAHCounsellorViewModel;
import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.network.response.UploadCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.hilt.android.qualifiers.ApplicationContext;

/**
 * Creates OutreachViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class OutreachViewModelFactory implements ViewModelAssistedFactory<OutreachViewModel> {
  private final Provider<AppHelper> appHelperProvider;
  private final Provider<ApiCallbackImplement> apiCallbackImplementProvider;
  private final Provider<Validate> idateProvider;
  private final Provider<FlagValuesViewModel> flagValueViewModelProvider;
  private final Provider<TblOutreachOfAHCounsellorViewModel> tblOutreachOfAHCounsellorViewModelProvider;
  private final Provider<UploadCallbackImplement> uploadCallbackImplementProvider;
  private final Provider<Context> activityContextProvider;

  /**
   * Taking providers rather than instances lets the factory exist before any of these dependencies
   * is created.
   */
  @Inject
  public OutreachViewModelFactory(Provider<AppHelper> appHelperProvider,
      Provider<ApiCallbackImplement> apiCallbackImplementProvider,
      Provider<Validate> idateProvider,
      Provider<FlagValuesViewModel> flagValueViewModelProvider,
      Provider<TblOutreachOfAHCounsellorViewModel> tblOutreachOfAHCounsellorViewModelProvider,
      Provider<UploadCallbackImplement> uploadCallbackImplementProvider,
      @ApplicationContext Provider<Context> activityContextProvider) {
    this.appHelperProvider = appHelperProvider;
    this.apiCallbackImplementProvider = apiCallbackImplementProvider;
    this.idateProvider = idateProvider;
    this.flagValueViewModelProvider = flagValueViewModelProvider;
    this.tblOutreachOfAHCounsellorViewModelProvider = tblOutreachOfAHCounsellorViewModelProvider;
    this.uploadCallbackImplementProvider = uploadCallbackImplementProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public OutreachViewModel create(SavedStateHandle handle) {
    // The argument order must stay aligned with OutreachViewModel's constructor: AppHelper,
    // ApiCallbackImplement, Validate, the flag-values and outreach table view models, the upload
    // callback, then the context.
    return new OutreachViewModel(appHelperProvider.get(), apiCallbackImplementProvider.get(), idateProvider.get(), flagValueViewModelProvider.get(), tblOutreachOfAHCounsellorViewModelProvider.get(), uploadCallbackImplementProvider.get(), activityContextProvider.get());
  }
}
