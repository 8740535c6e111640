/*
 * Declares a Hilt entry point in the activity component through which a CounsellingActivity gets
 * its injectable fields set.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.CounsellingActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = CounsellingActivity.class)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface CounsellingActivityComponent {
  // Takes the live activity instance and fills its injected members in place.
  void injectCounsellingActivity(CounsellingActivity paramCounsellingActivity);
}
