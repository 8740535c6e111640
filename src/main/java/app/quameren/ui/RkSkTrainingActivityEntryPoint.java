/*
 * Declares the entry point through which the activity component injects an RkSkTrainingActivity.
 * The base activity's onCreate casts the component to this interface to reach it.
 */
package app.quameren.ui;

import com.zenmevia.cahp.views.rksk_training.RkSkTrainingActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RkSkTrainingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RkSkTrainingActivityEntryPoint {
  void injectRkSkTrainingActivity(RkSkTrainingActivity arg0);
}
