/*
 * Gives Hilt's activity component a method that injects NutritionActivity, reached by casting the
 * component to this type.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.NutritionActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = NutritionActivity.class
)
@GeneratedEntryPoint
public interface NutritionActivityEntryPoint {
  /**
   * Must run before any injected field of the activity is used.
   */
  void injectNutritionActivity(NutritionActivity view);
}
