/*
 * Builds AbortionViewModel for Hilt's view-model factory from seven injected providers. Hilt
 * creates this factory with the providers. Each create call resolves them into instances and
 * passes them in order to the AbortionViewModel constructor.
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
import com.zenmevia.cahp.views.afhc_reporting.AbortionViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.hilt.android.qualifiers.ActivityContext;

/**
 * Creates AbortionViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class AbortionViewModelFactory implements ViewModelAssistedFactory<AbortionViewModel> {
  /**
   * Keeping providers delays resolving each dependency until create runs, so building the factory
   * itself stays cheap.
   */
  private final Provider<AppHelper> appHelperProvider;
  private final Provider<ApiCallbackImplement> apiCallbackImplementProvider;
  private final Provider<Validate> validateProvider;
  private final Provider<TblAfhcReportingViewModel> tblAfhcReportingViewModelProvider;
  private final Provider<TblAfhcReportingTwoViewModel> tblAFHCReportingTwoViewModelProvider;
  private final Provider<TblAfhcReferralReportingViewModel> tblAFHCReferralReportingViewModelProvider;
  private final Provider<Context> activityContextProvider;

  /**
   * Each parameter is matched by type and qualifier and stored in the field of the same type, so
   * no two may share a type without a qualifier.
   */
  @Inject
  public AbortionViewModelFactory(Provider<AppHelper> appHelperProvider,
      Provider<ApiCallbackImplement> apiCallbackImplementProvider,
      Provider<Validate> validateProvider,
      Provider<TblAfhcReportingViewModel> tblAfhcReportingViewModelProvider,
      Provider<TblAfhcReportingTwoViewModel> tblAFHCReportingTwoViewModelProvider,
      Provider<TblAfhcReferralReportingViewModel> tblAFHCReferralReportingViewModelProvider,
      @ActivityContext Provider<Context> activityContextProvider) {
    this.appHelperProvider = appHelperProvider;
    this.apiCallbackImplementProvider = apiCallbackImplementProvider;
    this.validateProvider = validateProvider;
    this.tblAfhcReportingViewModelProvider = tblAfhcReportingViewModelProvider;
    this.tblAFHCReportingTwoViewModelProvider = tblAFHCReportingTwoViewModelProvider;
    this.tblAFHCReferralReportingViewModelProvider = tblAFHCReferralReportingViewModelProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public AbortionViewModel create(SavedStateHandle handle) {
    // The positional order must match the AbortionViewModel constructor. Each get() runs again on
    // every call, so unscoped dependencies are new for each view model, while scoped ones are
    // shared.
    return new AbortionViewModel(appHelperProvider.get(), apiCallbackImplementProvider.get(), validateProvider.get(), tblAfhcReportingViewModelProvider.get(), tblAFHCReportingTwoViewModelProvider.get(), tblAFHCReferralReportingViewModelProvider.get(), activityContextProvider.get());
  }
}
