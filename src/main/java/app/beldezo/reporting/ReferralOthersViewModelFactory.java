/*
 * Builds the view model for one referral screen from seven injected dependencies. Dagger gives the
 * constructor one Provider per dependency, and they stay unresolved until create runs. create asks
 * each provider once and passes the values, in constructor order, to a new
 * ReferralOthersViewModel. Because ViewModelProvider caches that instance per owner and key,
 * create normally runs once for each, and the factory keeps no state besides the providers.
 */
package app.beldezo.reporting;

import android.content.Context;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel;
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel;
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel;
import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.afhc_reporting.ReferralOthersViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.hilt.android.qualifiers.ActivityContext;

/**
 * Creates ReferralOthersViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class ReferralOthersViewModelFactory implements ViewModelAssistedFactory<ReferralOthersViewModel> {
  /**
   * Each field is a Provider, so its dependency is looked up at create time. Whether repeated
   * lookups return one shared object depends on the binding's scope.
   */
  private final Provider<AppHelper> appHelperProvider;
  private final Provider<ApiCallbackImplement> apiCallbackImplementProvider;
  private final Provider<Validate> validateProvider;
  private final Provider<TblAfhcReportingViewModel> tblAfhcReportingViewModelProvider;
  private final Provider<TblAfhcReportingTwoViewModel> tblAfhcReportingTwoViewModelProvider;
  private final Provider<TblAfhcReferralReportingViewModel> tblAfhcReferralReportingViewModelProvider;
  private final Provider<Context> activityContextProvider;

  @Inject
  public ReferralOthersViewModelFactory(Provider<AppHelper> appHelperProvider,
      Provider<ApiCallbackImplement> apiCallbackImplementProvider,
      Provider<Validate> validateProvider,
      Provider<TblAfhcReportingViewModel> tblAfhcReportingViewModelProvider,
      Provider<TblAfhcReportingTwoViewModel> tblAfhcReportingTwoViewModelProvider,
      Provider<TblAfhcReferralReportingViewModel> tblAfhcReferralReportingViewModelProvider,
      @ActivityContext Provider<Context> activityContextProvider) {
    this.appHelperProvider = appHelperProvider;
    this.apiCallbackImplementProvider = apiCallbackImplementProvider;
    this.validateProvider = validateProvider;
    this.tblAfhcReportingViewModelProvider = tblAfhcReportingViewModelProvider;
    this.tblAfhcReportingTwoViewModelProvider = tblAfhcReportingTwoViewModelProvider;
    this.tblAfhcReferralReportingViewModelProvider = tblAfhcReferralReportingViewModelProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public ReferralOthersViewModel create(SavedStateHandle handle) {
    // The argument order must match the ReferralOthersViewModel constructor. The get calls are
    // evaluated left to right in this order.
    return new ReferralOthersViewModel(appHelperProvider.get(), apiCallbackImplementProvider.get(), validateProvider.get(), tblAfhcReportingViewModelProvider.get(), tblAfhcReportingTwoViewModelProvider.get(), tblAfhcReferralReportingViewModelProvider.get(), activityContextProvider.get());
  }
}
