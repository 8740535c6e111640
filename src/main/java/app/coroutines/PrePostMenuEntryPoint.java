/*
 * Hilt entry point in the activity component, whose single method lets the generated component
 * inject the members of a PrePostMenuActivity.
 */
package app.coroutines;

import com.zenmevia.cahp.views.pre_post_test.PrePostMenuActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = PrePostMenuActivity.class
)
@GeneratedEntryPoint
public interface PrePostMenuEntryPoint {
    void injectPrePostMenuActivity(PrePostMenuActivity activity);
}
