package pre_post_test;

import com.zenmevia.cahp.views.pre_post_test.EnterTestCodeActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = EnterTestCodeActivity.class)
@GeneratedEntryPoint
public interface EnterTestCodeActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectEnterTestCodeActivity(EnterTestCodeActivity activity);
}
