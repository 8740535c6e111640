/*
 * Entry point in the activity component that HiltProfileForCurrentSchoolActivity casts its
 * generated component to, calling injectProfileForCurrentSchoolActivity in onCreate to fill the
 * activity's injected members.
 */
package app.profile;

import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileForCurrentSchoolActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ProfileForCurrentSchoolEntryPoint {
  void injectProfileForCurrentSchoolActivity(ProfileForCurrentSchoolActivity activity);
}
