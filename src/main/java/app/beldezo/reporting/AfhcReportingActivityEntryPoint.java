package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = AfhcReportingActivity.class)
@GeneratedEntryPoint
public interface AfhcReportingActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectAfhcReportingActivity(AfhcReportingActivity activity);
}
