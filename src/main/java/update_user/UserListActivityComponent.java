package update_user;

import com.zenmevia.cahp.views.updateUser.UserListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = UserListActivity.class)
@GeneratedEntryPoint
public interface UserListActivityComponent {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectUserListActivity(UserListActivity activity);
}
