/*
 * Declares the entry point through which the activity component injects an
 * RkSkTrainingListActivity. The base activity reaches it by casting its component to this
 * interface.
 */
package app.quameren.ui;

import com.zenmevia.cahp.views.rksk_training.RkSkTrainingListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RkSkTrainingListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RkSkTrainingListActivityEntryPoint {
  void injectRkSkTrainingListActivity(RkSkTrainingListActivity arg0);
}
