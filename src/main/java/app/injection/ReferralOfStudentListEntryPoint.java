/*
 * Declares the Hilt entry point in the activity component that the list base activity casts its
 * generated component to when it injects ReferralOfStudentListActivity during onCreate.
 */
package app.injection;

import com.zenmevia.cahp.views.referral_services.ReferralOfStudentListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ReferralOfStudentListActivity.class
)
@GeneratedEntryPoint
public interface ReferralOfStudentListEntryPoint {
  void injectReferralOfStudentListActivity(
      ReferralOfStudentListActivity referralOfStudentListActivity);
}
