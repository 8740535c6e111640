package app.quavobex.training;

import com.zenmevia.cahp.views.teacher_training_on_wifs.TeacherTrainingListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Installed in the activity-retained component, and it declares no bindings of its own.
 */
@OriginatingElement(
    topLevelClass = TeacherTrainingListViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@Module
public interface TeacherTrainingListViewModelModule {
}
