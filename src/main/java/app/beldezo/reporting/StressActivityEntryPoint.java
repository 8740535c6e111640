/*
 * Adds a StressActivity injection method to Hilt's activity component, reached by casting the
 * component to this interface.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.StressActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = StressActivity.class
)
@GeneratedEntryPoint
public interface StressActivityEntryPoint {
  /**
   * Must be called before any injected field of the activity is used.
   */
  void injectStressActivity(StressActivity view);
}
