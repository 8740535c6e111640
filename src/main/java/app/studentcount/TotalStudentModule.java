/*
 * Binds TotalStudentViewModel's assisted factory into Hilt's string-keyed map in the
 * activity-retained component. The key is the view model's fully qualified class name, and it must
 * match that name exactly for the default view model factory to find the entry.
 */
package app.studentcount;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.school_student_count.TotalStudentViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = TotalStudentViewModel.class
)
public interface TotalStudentModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.school_student_count.TotalStudentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TotalStudentViewModelFactory factory);
}
