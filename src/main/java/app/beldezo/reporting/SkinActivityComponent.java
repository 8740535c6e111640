/*
 * Declares a Hilt entry point in the activity component that injects the fields of a SkinActivity.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.SkinActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SkinActivity.class)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface SkinActivityComponent {
  // Called with the activity instance; fills its injected members.
  void injectSkinActivity(SkinActivity paramSkinActivity);
}
