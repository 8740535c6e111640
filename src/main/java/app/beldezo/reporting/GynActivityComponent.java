/*
 * Declares a Hilt entry point in the activity component that injects the fields of a GynActivity.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.GynActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = GynActivity.class)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface GynActivityComponent {
  // Called with the activity instance; sets its injected members.
  void injectGynActivity(GynActivity paramGynActivity);
}
