/*
 * Builds ReferralOfStudentListViewModel for Hilt's view-model factory map. The constructor keeps
 * providers for the helper, API callback and validation objects, and create resolves each provider
 * only when a view model is made.
 */
package app.injection;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ReferralOfStudentListViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<AppHelper> appHelper;

  public final Provider<ApiCallbackImplement> apiCallback;

  public final Provider<Validate> validate;

  @Inject
  public ReferralOfStudentListViewModelFactory(Provider<AppHelper> appHelper,
      Provider<ApiCallbackImplement> apiCallback, Provider<Validate> validate) {
    this.appHelper = appHelper;
    this.apiCallback = apiCallback;
    this.validate = validate;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on. Each call asks the three providers again, so whether
    // instances are shared depends on the scopes of those bindings.
    return new ReferralOfStudentListViewModel(appHelper.get(), apiCallback.get(), validate.get());
  }
}
