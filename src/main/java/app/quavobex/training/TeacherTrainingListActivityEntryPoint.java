/*
 * Declares the injection method that the activity component exposes for
 * TeacherTrainingListActivity; BaseTeacherTrainingListActivity casts its generated component to
 * this interface and calls it in onCreate.
 */
package app.quavobex.training;

import com.zenmevia.cahp.views.teacher_training_on_wifs.TeacherTrainingListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TeacherTrainingListActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface TeacherTrainingListActivityEntryPoint {
  void injectTeacherTrainingListActivity(TeacherTrainingListActivity teacherTrainingListActivity);
}
