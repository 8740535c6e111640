package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.RTISTIManagementActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = RTISTIManagementActivity.class)
@GeneratedEntryPoint
public interface RtistiManagementEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectRTISTIManagementActivity(RTISTIManagementActivity activity);
}
