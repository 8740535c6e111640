package ifa_stock_received;

import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = StockReceivedActivity.class)
@GeneratedEntryPoint
public interface StockReceivedActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectStockReceivedActivity(StockReceivedActivity activity);
}
