/*
 * Entry point installed in the activity component, exposing one method that injects a
 * TobaccoControlListActivity's fields. TobaccoControlListActivityBase calls it from onCreate.
 */
package app.tobacco;

import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TobaccoControlListActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface TobaccoControlListActivityComponent {
    void injectTobaccoControlListActivity(TobaccoControlListActivity activity);
}
