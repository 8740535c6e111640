/*
 * Declares a Hilt entry point in the activity component used to inject a SkinOpdActivity's fields.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.SkinOpdActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SkinOpdActivity.class)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface SkinOpdActivityComponent {
  // Receives the activity itself and sets its injected members.
  void injectSkinOpdActivity(SkinOpdActivity paramSkinOpdActivity);
}
