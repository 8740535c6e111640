/*
 * Entry point installed in the activity component, exposing one method that injects a
 * TobaccoControlActivity's fields. TobaccoControlActivityBase calls it from onCreate.
 */
package app.tobacco;

import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TobaccoControlActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface TobaccoControlActivityComponent {
    void injectTobaccoControlActivity(TobaccoControlActivity activity);
}
