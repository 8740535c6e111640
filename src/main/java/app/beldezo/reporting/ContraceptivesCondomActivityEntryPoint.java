/*
 * Declares the injection method that Hilt's activity component exposes for
 * ContraceptivesCondomActivity, so the activity's fields can be filled by casting the component to
 * this interface.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.ContraceptivesCondomActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ContraceptivesCondomActivity.class
)
@GeneratedEntryPoint
public interface ContraceptivesCondomActivityEntryPoint {
  /**
   * Sets the activity's injected fields, so it has to run before any of them are read.
   */
  void injectContraceptivesCondomActivity(ContraceptivesCondomActivity view);
}
