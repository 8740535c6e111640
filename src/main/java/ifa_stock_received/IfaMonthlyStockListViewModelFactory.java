/*
 * Unlike the factories that call a view-model constructor themselves, this one leaves the whole
 * construction to Dagger. The Provider builds IfaMonthlyStockListViewModel from the binding Dagger
 * holds for it, and create returns that instance. IfaStockListViewModelModule maps this factory
 * under the view model's class name.
 */
package ifa_stock_received;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.ifa_stock_received.IfaMonthlyStockListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates IfaMonthlyStockListViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class IfaMonthlyStockListViewModelFactory implements ViewModelAssistedFactory<IfaMonthlyStockListViewModel> {
  private final Provider<IfaMonthlyStockListViewModel> viewModelProvider;

  @Inject
  public IfaMonthlyStockListViewModelFactory(Provider<IfaMonthlyStockListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IfaMonthlyStockListViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
