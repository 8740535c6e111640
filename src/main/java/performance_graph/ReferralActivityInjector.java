package performance_graph;

import com.zenmevia.cahp.views.performance_graph.ReferralReportActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = ReferralReportActivity.class)
@GeneratedEntryPoint
public interface ReferralActivityInjector {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectReferralReportActivity(ReferralReportActivity activity);
}
