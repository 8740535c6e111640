/*
 * Declares the injection method for MtpActivity on the activity component, so code holding that
 * component can cast it here and fill the activity's members.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.MtpActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ ActivityComponent.class })
@OriginatingElement(
    topLevelClass = MtpActivity.class
)
@GeneratedEntryPoint
public interface MtpActivityEntryPoint {
  void injectMtpActivity(MtpActivity mtpActivity);
}
