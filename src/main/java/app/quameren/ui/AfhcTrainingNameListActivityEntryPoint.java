/*
 * Declares the entry point through which the activity component injects an
 * AFHCTrainingNameListActivity. Installing it in ActivityComponent lets that component be cast to
 * this interface in the base activity's onCreate.
 */
package app.quameren.ui;

import com.zenmevia.cahp.views.rksk_training.AFHCTrainingNameListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AFHCTrainingNameListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AfhcTrainingNameListActivityEntryPoint {
  void injectAFHCTrainingNameListActivity(AFHCTrainingNameListActivity arg0);
}
