/*
 * Collects seven providers at injection time. When Hilt's view-model map calls create, it takes
 * one value from each provider and passes them to SexualAbuseViewModel's constructor. Because the
 * factory holds providers rather than values, no lookup runs until create runs. That includes the
 * activity context and the three reporting table view models.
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
import com.zenmevia.cahp.views.afhc_reporting.SexualAbuseViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.hilt.android.qualifiers.ActivityContext;

/**
 * Creates SexualAbuseViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class SexualAbuseViewModelFactory implements ViewModelAssistedFactory<SexualAbuseViewModel> {
  private final Provider<AppHelper> helperProvider;
  private final Provider<ApiCallbackImplement> implementProvider;
  private final Provider<Validate> validatorProvider;
  private final Provider<TblAfhcReportingViewModel> reportingViewModelProvider;
  private final Provider<TblAfhcReportingTwoViewModel> reportingTwoViewModelProvider;
  private final Provider<TblAfhcReferralReportingViewModel> referralReportingViewModelProvider;
  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers and resolves none of them, so building the factory fetches no
   * dependency.
   */
  @Inject
  public SexualAbuseViewModelFactory(Provider<AppHelper> helperProvider,
      Provider<ApiCallbackImplement> implementProvider,
      Provider<Validate> validatorProvider,
      Provider<TblAfhcReportingViewModel> reportingViewModelProvider,
      Provider<TblAfhcReportingTwoViewModel> reportingTwoViewModelProvider,
      Provider<TblAfhcReferralReportingViewModel> referralReportingViewModelProvider,
      @ActivityContext Provider<Context> contextProvider) {
    this.helperProvider = helperProvider;
    this.implementProvider = implementProvider;
    this.validatorProvider = validatorProvider;
    this.reportingViewModelProvider = reportingViewModelProvider;
    this.reportingTwoViewModelProvider = reportingTwoViewModelProvider;
    this.referralReportingViewModelProvider = referralReportingViewModelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SexualAbuseViewModel create(SavedStateHandle handle) {
    // Arguments follow the constructor's order: helper, API callback, validator, the reporting,
    // reporting-two and referral-reporting table view models, then the context. Each get() runs
    // once per create call, left to right, and every call builds a new SexualAbuseViewModel.
    return new SexualAbuseViewModel(helperProvider.get(), implementProvider.get(), validatorProvider.get(), reportingViewModelProvider.get(), reportingTwoViewModelProvider.get(), referralReportingViewModelProvider.get(), contextProvider.get());
  }
}
