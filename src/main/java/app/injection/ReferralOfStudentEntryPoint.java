/*
 * Declares the Hilt entry point, installed in the activity component, that the base activity casts
 * its component to in order to inject ReferralOfStudentActivity's fields.
 */
package app.injection;

import com.zenmevia.cahp.views.referral_services.ReferralOfStudentActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ReferralOfStudentActivity.class
)
@GeneratedEntryPoint
public interface ReferralOfStudentEntryPoint {
  void injectReferralOfStudentActivity(ReferralOfStudentActivity referralOfStudentActivity);
}
