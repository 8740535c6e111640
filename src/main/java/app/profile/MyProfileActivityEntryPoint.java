/*
 * Entry point installed in the activity component; HiltMyProfileActivity casts its generated
 * component to this type and calls injectMyProfileActivity in onCreate to fill the activity's
 * injected members.
 */
package app.profile;

import com.zenmevia.cahp.views.my_profile.MyProfileActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyProfileActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyProfileActivityEntryPoint {
  void injectMyProfileActivity(MyProfileActivity activity);
}
