/*
 * Hilt entry point in the activity component whose method injects a PreTestListActivity.
 * HiltBaseActivity casts its generated component to this type in onCreate.
 */
package app.coroutines;

import com.zenmevia.cahp.views.pre_post_test.PreTestListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = PreTestListActivity.class
)
@GeneratedEntryPoint
public interface PreTestListEntryPoint {

    void injectPreTestListActivity(PreTestListActivity activity);
}
