/*
 * Builds the mental-health screen's view model from seven injected dependencies. Dagger passes one
 * Provider per dependency into the constructor, and the factory stores them unresolved. When the
 * framework calls create, each provider is asked once and the values go positionally into the
 * view-model constructor. The view model is then cached by ViewModelProvider, so create normally
 * runs once per owner and key.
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
import com.zenmevia.cahp.views.afhc_reporting.MentalHealthViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.hilt.android.qualifiers.ActivityContext;

/**
 * Creates MentalHealthViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class MentalHealthViewModelFactory implements ViewModelAssistedFactory<MentalHealthViewModel> {
  /**
   * Stored as providers, so each dependency is resolved at create time. Whether it is a fresh
   * object depends on its binding's scope.
   */
  private final Provider<AppHelper> apphelperProvider;
  private final Provider<ApiCallbackImplement> implementProvider;
  private final Provider<Validate> validateProvider;
  private final Provider<TblAfhcReportingViewModel> reportingViewModelProvider;
  private final Provider<TblAfhcReportingTwoViewModel> reportingTwoViewModelProvider;
  private final Provider<TblAfhcReferralReportingViewModel> referralReportingViewModelProvider;
  private final Provider<Context> contextProvider;

  @Inject
  public MentalHealthViewModelFactory(Provider<AppHelper> apphelperProvider,
      Provider<ApiCallbackImplement> implementProvider,
      Provider<Validate> validateProvider,
      Provider<TblAfhcReportingViewModel> reportingViewModelProvider,
      Provider<TblAfhcReportingTwoViewModel> reportingTwoViewModelProvider,
      Provider<TblAfhcReferralReportingViewModel> referralReportingViewModelProvider,
      @ActivityContext Provider<Context> contextProvider) {
    this.apphelperProvider = apphelperProvider;
    this.implementProvider = implementProvider;
    this.validateProvider = validateProvider;
    this.reportingViewModelProvider = reportingViewModelProvider;
    this.reportingTwoViewModelProvider = reportingTwoViewModelProvider;
    this.referralReportingViewModelProvider = referralReportingViewModelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MentalHealthViewModel create(SavedStateHandle handle) {
    // The argument order must match the MentalHealthViewModel constructor, and the providers are
    // resolved left to right.
    return new MentalHealthViewModel(apphelperProvider.get(), implementProvider.get(), validateProvider.get(), reportingViewModelProvider.get(), reportingTwoViewModelProvider.get(), referralReportingViewModelProvider.get(), contextProvider.get());
  }
}
