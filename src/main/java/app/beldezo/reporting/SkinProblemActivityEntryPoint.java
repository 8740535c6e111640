/*
 * Declares the injection method for SkinProblemActivity on the activity component. Code holding
 * that component casts it to this interface and calls the method to fill the activity's members.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.SkinProblemActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ ActivityComponent.class })
@OriginatingElement(
    topLevelClass = SkinProblemActivity.class
)
@GeneratedEntryPoint
public interface SkinProblemActivityEntryPoint {
  void injectSkinProblemActivity(SkinProblemActivity skinProblemActivity);
}
