/*
 * Hilt entry point installed in the activity component; its single method injects the dependencies
 * of the RenvoToDaysActivity instance it is given.
 */
package renvoto.coroutines;

import com.zenmevia.cahp.views.renvoto.RenvoToDaysActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = RenvoToDaysActivity.class)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface RenvoToDaysActivityEntryPoint {
  void injectRenvoToDaysActivity(RenvoToDaysActivity activity);
}
