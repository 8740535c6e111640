/*
 * Declares the injection method for RtustiActivity on the activity component. RtustiActivityBase
 * casts its component to this interface in onCreate and calls the method.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.RtustiActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ ActivityComponent.class })
@OriginatingElement(
    topLevelClass = RtustiActivity.class
)
@GeneratedEntryPoint
public interface RtustiActivityEntryPoint {
  void injectRtustiActivity(RtustiActivity rtustiActivity);
}
