/*
 * The entry is found by string, not by type: Hilt's view-model factory looks up the view model's
 * fully qualified class name, so this key must equal StockReceivedViewModel's name exactly.
 */
package ifa_stock_received;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of StockReceivedViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = StockReceivedViewModel.class)
public interface StockReceivedViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.ifa_stock_received.StockReceivedViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(StockReceivedViewModelFactory factory);
}
