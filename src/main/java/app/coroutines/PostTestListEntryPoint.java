/*
 * Hilt entry point, installed in the activity component, through which the generated component
 * injects the members of a PostTestListActivity.
 */
package app.coroutines;

import com.zenmevia.cahp.views.pre_post_test.PostTestListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = PostTestListActivity.class
)
@GeneratedEntryPoint
public interface PostTestListEntryPoint {
    void injectPostTestListActivity(PostTestListActivity activity);
}
