/*
 * Holds one shared Observer, created in the static initializer, whose onChanged casts each emitted
 * value to Integer and reads AFHCDetailActivity.DEFAULT_VALUE.
 */
package afhc;

import androidx.lifecycle.Observer;

import com.zenmevia.cahp.views.afhc.AFHCDetailActivity;

public final class AFHCDetailChangeObserver implements Observer{
      public static final AFHCDetailChangeObserver INSTANCE;

      public AFHCDetailChangeObserver() {
      }

      @Override
      public final void onChanged(  Object value) {
            Integer current = (Integer) value;
            int defaultValue = AFHCDetailActivity.DEFAULT_VALUE;
      }

      static {
            INSTANCE = new AFHCDetailChangeObserver();
      }
}
