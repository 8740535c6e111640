package ifa_stock_received;

import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = StockReceivedListActivity.class)
@GeneratedEntryPoint
public interface StockReceivedListActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectStockReceivedListActivity(StockReceivedListActivity activity);
}
