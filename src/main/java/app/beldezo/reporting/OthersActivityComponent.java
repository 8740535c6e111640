/*
 * Declares a Hilt entry point in the activity component that sets the injectable fields of an
 * OthersActivity.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.OthersActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = OthersActivity.class)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface OthersActivityComponent {
  // Receives the activity instance and fills its injected members.
  void injectOthersActivity(OthersActivity paramOthersActivity);
}
