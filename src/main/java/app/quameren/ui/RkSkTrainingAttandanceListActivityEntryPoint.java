/*
 * Declares the entry point through which the activity component injects an
 * RkSkTrainingAttandanceListActivity. Because it is installed in ActivityComponent, the base
 * activity can cast its component to this type.
 */
package app.quameren.ui;

import com.zenmevia.cahp.views.rksk_training.RkSkTrainingAttandanceListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RkSkTrainingAttandanceListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RkSkTrainingAttandanceListActivityEntryPoint {
  void injectRkSkTrainingAttandanceListActivity(RkSkTrainingAttandanceListActivity arg0);
}
