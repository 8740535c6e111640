/*
 * Declares the injection method that the activity component exposes; BaseBelbetiaActivity casts
 * its generated component to this interface and calls it in onCreate.
 */
package app.belbetia;

import com.zenmevia.cahp.views.belbetia.BelbetiaActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BelbetiaActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface BelbetiaActivityEntryPoint {
  void injectBelbetiaActivity(BelbetiaActivity belbetiaActivity);
}
