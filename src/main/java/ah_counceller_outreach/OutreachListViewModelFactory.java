/*
 * Builds OutreachListViewModel for Hilt's view-model factory map, where
 * OutreachListViewModelModule registers it. The constructor keeps three providers; create takes
 * one value from each and passes them to the view model's constructor, ignoring the
 * SavedStateHandle.
 */
package ah_counceller_outreach;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates OutreachListViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class OutreachListViewModelFactory implements ViewModelAssistedFactory<OutreachListViewModel> {
  private final Provider<AppHelper> appHelperProvider;
  private final Provider<ApiCallbackImplement> apiCallbackImplementProvider;
  private final Provider<Validate> idateProvider;

  @Inject
  public OutreachListViewModelFactory(Provider<AppHelper> appHelperProvider,
      Provider<ApiCallbackImplement> apiCallbackImplementProvider,
      Provider<Validate> idateProvider) {
    this.appHelperProvider = appHelperProvider;
    this.apiCallbackImplementProvider = apiCallbackImplementProvider;
    this.idateProvider = idateProvider;
  }

  @Override
  public OutreachListViewModel create(SavedStateHandle handle) {
    // Arguments go in constructor order: AppHelper, ApiCallbackImplement, then Validate. Each
    // create call calls get on every provider again.
    return new OutreachListViewModel(appHelperProvider.get(), apiCallbackImplementProvider.get(), idateProvider.get());
  }
}
