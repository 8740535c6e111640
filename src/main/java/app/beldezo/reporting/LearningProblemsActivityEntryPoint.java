/*
 * Exposes a member-injection method on Hilt's activity component for LearningProblemsActivity,
 * used by casting the component to this interface.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.LearningProblemsActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = LearningProblemsActivity.class
)
@GeneratedEntryPoint
public interface LearningProblemsActivityEntryPoint {
  /**
   * Fills the activity's injected fields, so it must run before they are read.
   */
  void injectLearningProblemsActivity(LearningProblemsActivity view);
}
