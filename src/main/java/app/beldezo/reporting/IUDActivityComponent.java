/*
 * Declares a Hilt entry point in the activity component that sets the injected fields of an
 * IUDActivity.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.IUDActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = IUDActivity.class)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface IUDActivityComponent {
  // Receives the activity itself and fills its injected members.
  void injectIUDActivity(IUDActivity paramIUDActivity);
}
