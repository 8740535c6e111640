/*
 * Hilt entry point installed in the activity component, used by the generated component to inject
 * the members of a PreTestActivity.
 */
package app.coroutines;

import com.zenmevia.cahp.views.pre_post_test.PreTestActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = PreTestActivity.class
)
@GeneratedEntryPoint
public interface PreTestEntryPoint {
    void injectPreTestActivity(PreTestActivity activity);
}
