/*
 * Declares a Hilt entry point in the activity component, used to inject the fields of a
 * CounsellingOthersActivity when it is created.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.CounsellingOthersActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = CounsellingOthersActivity.class)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface CounsellingOthersActivityComponent {
  // Receives the activity itself and sets its injected members.
  void injectCounsellingOthersActivity(CounsellingOthersActivity paramCounsellingOthersActivity);
}
