/*
 * Builds StockReceivedViewModel from seven Providers: AppHelper, ApiCallbackImplement,
 * UploadCallbackImplement, Validate, TblIfaIndentViewModel, TblIfaDistributionViewModel and an
 * activity Context. The constructor only stores them. create calls get() on each once, in the
 * constructor's parameter order, and hands the results to the view model, so nothing is resolved
 * until a view model is requested.
 */
package ifa_stock_received;

import android.content.Context;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel;
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel;
import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.network.response.UploadCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.hilt.android.qualifiers.ActivityContext;

/**
 * Creates StockReceivedViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class StockReceivedViewModelFactory implements ViewModelAssistedFactory<StockReceivedViewModel> {
  private final Provider<AppHelper> appHelperProvider;
  private final Provider<ApiCallbackImplement> apiCallbackImplementProvider;
  private final Provider<UploadCallbackImplement> uploadCallbackImplementProvider;
  private final Provider<Validate> validateProvider;
  /**
   * These two database view models are injected as plain objects here rather than obtained through
   * ViewModelProvider, so the instances come from whatever Dagger binding provides them.
   */
  private final Provider<TblIfaIndentViewModel> tblIfaIndentViewModelProvider;
  private final Provider<TblIfaDistributionViewModel> tblIfaDistributionViewModelProvider;
  private final Provider<Context> activityContextProvider;

  @Inject
  public StockReceivedViewModelFactory(Provider<AppHelper> appHelperProvider,
      Provider<ApiCallbackImplement> apiCallbackImplementProvider,
      Provider<UploadCallbackImplement> uploadCallbackImplementProvider,
      Provider<Validate> validateProvider,
      Provider<TblIfaIndentViewModel> tblIfaIndentViewModelProvider,
      Provider<TblIfaDistributionViewModel> tblIfaDistributionViewModelProvider,
      @ActivityContext Provider<Context> activityContextProvider) {
    this.appHelperProvider = appHelperProvider;
    this.apiCallbackImplementProvider = apiCallbackImplementProvider;
    this.uploadCallbackImplementProvider = uploadCallbackImplementProvider;
    this.validateProvider = validateProvider;
    this.tblIfaIndentViewModelProvider = tblIfaIndentViewModelProvider;
    this.tblIfaDistributionViewModelProvider = tblIfaDistributionViewModelProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public StockReceivedViewModel create(SavedStateHandle handle) {
    // The seven get() calls run left to right; if any of them throws, create fails and no view
    // model is built.
    return new StockReceivedViewModel(appHelperProvider.get(), apiCallbackImplementProvider.get(), uploadCallbackImplementProvider.get(), validateProvider.get(), tblIfaIndentViewModelProvider.get(), tblIfaDistributionViewModelProvider.get(), activityContextProvider.get());
  }
}
