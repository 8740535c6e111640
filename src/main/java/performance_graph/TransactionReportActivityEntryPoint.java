package performance_graph;

import com.zenmevia.cahp.views.performance_graph.TransactionReportActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = TransactionReportActivity.class)
@GeneratedEntryPoint
public interface TransactionReportActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectTransactionReportActivity(TransactionReportActivity activity);
}
