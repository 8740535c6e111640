/*
 * Declares how the activity component injects AbortionActivity. AbortionActivityBase casts its
 * component to this interface in onCreate and calls the method to fill the activity's members.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.AbortionActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ ActivityComponent.class })
@OriginatingElement(
    topLevelClass = AbortionActivity.class
)
@GeneratedEntryPoint
public interface AbortionActivityEntryPoint {
  void injectAbortionActivity(AbortionActivity abortionActivity);
}
