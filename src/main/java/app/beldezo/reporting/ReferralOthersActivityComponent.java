/*
 * Declares a Hilt entry point in the activity component through which a ReferralOthersActivity
 * receives its injected fields.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.ReferralOthersActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ReferralOthersActivity.class)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface ReferralOthersActivityComponent {
  // Takes the live activity and sets its injected members in place.
  void injectReferralOthersActivity(ReferralOthersActivity paramReferralOthersActivity);
}
