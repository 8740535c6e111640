/*
 * Declares the injection call for the training activity. TrainingBaseActivity casts its component
 * to this interface in onCreate and calls it before the activity is created.
 */
package app.training;

import com.zenmevia.cahp.views.training.TrainingActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects {@link TrainingActivity}.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = TrainingActivity.class)
@GeneratedEntryPoint
public interface TrainingActivityComponent {
    void injectTrainingActivity(TrainingActivity activity);
}
