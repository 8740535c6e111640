/*
 * Registers IfaMonthlyStockListViewModelFactory in the string-keyed multibound map of view-model
 * factories. The key is the view model's fully qualified class name, which Hilt's view-model
 * factory uses to find the entry.
 */
package ifa_stock_received;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.ifa_stock_received.IfaMonthlyStockListViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of IfaMonthlyStockListViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = IfaMonthlyStockListViewModel.class)
public interface IfaStockListViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.ifa_stock_received.IfaMonthlyStockListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IfaMonthlyStockListViewModelFactory factory);
}
