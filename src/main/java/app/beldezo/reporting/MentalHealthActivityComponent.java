/*
 * Declares a Hilt entry point in the activity component that injects the fields of a
 * MentalHealthActivity.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.MentalHealthActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MentalHealthActivity.class)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface MentalHealthActivityComponent {
  // Called with the activity itself; fills its injected members.
  void injectMentalHealthActivity(MentalHealthActivity paramMentalHealthActivity);
}
