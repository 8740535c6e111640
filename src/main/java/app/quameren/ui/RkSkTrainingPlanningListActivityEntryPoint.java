/*
 * Declares the entry point through which the activity component injects an
 * RkSkTrainingPlanningListActivity. Its ActivityComponent installation lets the base activity cast
 * its component to this type in onCreate.
 */
package app.quameren.ui;

import com.zenmevia.cahp.views.rksk_training.RkSkTrainingPlanningListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RkSkTrainingPlanningListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RkSkTrainingPlanningListActivityEntryPoint {
  void injectRkSkTrainingPlanningListActivity(RkSkTrainingPlanningListActivity arg0);
}
