/*
 * Declares a Hilt entry point in the activity component through which a MenstrualProblemActivity
 * has its injectable fields filled.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.MenstrualProblemActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MenstrualProblemActivity.class)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface MenstrualProblemActivityComponent {
  // Takes the activity instance and sets its injected members in place.
  void injectMenstrualProblemActivity(MenstrualProblemActivity paramMenstrualProblemActivity);
}
