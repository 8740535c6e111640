/*
 * Declares the injection method for PreMaritalActivity on the activity component. Code holding
 * that component casts it to this interface and calls the method to fill the activity's members.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.PreMaritalActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ ActivityComponent.class })
@OriginatingElement(
    topLevelClass = PreMaritalActivity.class
)
@GeneratedEntryPoint
public interface PreMaritalActivityEntryPoint {
  void injectPreMaritalActivity(PreMaritalActivity preMaritalActivity);
}
