/*
 * Takes three dependencies, AppHelper, ApiCallbackImplement and Validate, as Providers and
 * resolves them only inside create, once each per view model. It passes them in that order to
 * StockReceivedListViewModel's constructor. StockReceivedListViewModelModule binds this factory
 * into the view-model map.
 */
package ifa_stock_received;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates StockReceivedListViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class StockReceivedListViewModelFactory implements ViewModelAssistedFactory<StockReceivedListViewModel> {
  private final Provider<AppHelper> appHelperProvider;
  private final Provider<ApiCallbackImplement> apiCallbackImplementProvider;
  /**
   * Supplies the Validate instance, the third argument in create's constructor call.
   */
  private final Provider<Validate> idateProvider;

  @Inject
  public StockReceivedListViewModelFactory(Provider<AppHelper> appHelperProvider,
      Provider<ApiCallbackImplement> apiCallbackImplementProvider,
      Provider<Validate> idateProvider) {
    this.appHelperProvider = appHelperProvider;
    this.apiCallbackImplementProvider = apiCallbackImplementProvider;
    this.idateProvider = idateProvider;
  }

  @Override
  public StockReceivedListViewModel create(SavedStateHandle handle) {
    // Argument order must match the constructor's parameter order: AppHelper,
    // ApiCallbackImplement, then Validate.
    return new StockReceivedListViewModel(appHelperProvider.get(), apiCallbackImplementProvider.get(), idateProvider.get());
  }
}
