package update_user;

import com.zenmevia.cahp.views.updateUser.UserDetailActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = UserDetailActivity.class)
@GeneratedEntryPoint
public interface UserActivityComponent {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectUserDetailActivity(UserDetailActivity activity);
}
