/*
 * Declares the injection method that the activity component exposes; BaseBelbetiaListActivity
 * casts its generated component to this interface and calls it during onCreate.
 */
package app.belbetia;

import com.zenmevia.cahp.views.belbetia.BelbetiaListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BelbetiaListActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface BelbetiaListActivityEntryPoint {
  void injectBelbetiaListActivity(BelbetiaListActivity belbetiaListActivity);
}
