/*
 * Declares the injection method for the training list activity. TrainingListBaseActivity casts its
 * generated component to this interface in onCreate, then calls it to fill the activity's injected
 * members.
 */
package app.training;

import com.zenmevia.cahp.views.training.TrainingListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects {@link TrainingListActivity}.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = TrainingListActivity.class)
@GeneratedEntryPoint
public interface TrainingListActivityComponent {
    void injectTrainingListActivity(TrainingListActivity activity);
}
