/*
 * Produces SkinViewModel for Hilt's view-model map by invoking its constructor with seven values,
 * each taken from a provider stored at injection. Because only providers are held, every
 * dependency is resolved when create runs, not when this factory is built. The activity-qualified
 * Context gives the view model the activity it is created for.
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
import com.zenmevia.cahp.views.afhc_reporting.SkinViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.hilt.android.qualifiers.ActivityContext;

/**
 * Creates SkinViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class SkinViewModelFactory implements ViewModelAssistedFactory<SkinViewModel> {
  private final Provider<AppHelper> apphelperProvider;
  private final Provider<ApiCallbackImplement> apiCallbackImplementProvider;
  private final Provider<Validate> validateProvider;
  private final Provider<TblAfhcReportingViewModel> tblAfhcReportingViewModelProvider;
  private final Provider<TblAfhcReportingTwoViewModel> tblAfhcReportingTwoViewModelProvider;
  private final Provider<TblAfhcReferralReportingViewModel> tblAfhcReferralReportingViewModelProvider;
  private final Provider<Context> contextProvider;

  /**
   * Assigns the seven providers unchanged; none of them is resolved here.
   */
  @Inject
  public SkinViewModelFactory(Provider<AppHelper> apphelperProvider,
      Provider<ApiCallbackImplement> apiCallbackImplementProvider,
      Provider<Validate> validateProvider,
      Provider<TblAfhcReportingViewModel> tblAfhcReportingViewModelProvider,
      Provider<TblAfhcReportingTwoViewModel> tblAfhcReportingTwoViewModelProvider,
      Provider<TblAfhcReferralReportingViewModel> tblAfhcReferralReportingViewModelProvider,
      @ActivityContext Provider<Context> contextProvider) {
    this.apphelperProvider = apphelperProvider;
    this.apiCallbackImplementProvider = apiCallbackImplementProvider;
    this.validateProvider = validateProvider;
    this.tblAfhcReportingViewModelProvider = tblAfhcReportingViewModelProvider;
    this.tblAfhcReportingTwoViewModelProvider = tblAfhcReportingTwoViewModelProvider;
    this.tblAfhcReferralReportingViewModelProvider = tblAfhcReferralReportingViewModelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SkinViewModel create(SavedStateHandle handle) {
    // Each get() is evaluated left to right in the constructor's argument order: app helper, API
    // callback, validator, the three AFHC reporting table view models, then context. A new
    // SkinViewModel is built on every call.
    return new SkinViewModel(apphelperProvider.get(), apiCallbackImplementProvider.get(), validateProvider.get(), tblAfhcReportingViewModelProvider.get(), tblAfhcReportingTwoViewModelProvider.get(), tblAfhcReferralReportingViewModelProvider.get(), contextProvider.get());
  }
}
