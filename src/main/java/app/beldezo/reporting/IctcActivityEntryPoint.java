/*
 * Declares the injection method for IctcActivity on the activity component, so code holding that
 * component can cast it here and fill the activity's members.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.IctcActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ ActivityComponent.class })
@OriginatingElement(
    topLevelClass = IctcActivity.class
)
@GeneratedEntryPoint
public interface IctcActivityEntryPoint {
  void injectIctcActivity(IctcActivity ictcActivity);
}
