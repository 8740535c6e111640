/*
 * Adds WifsTeacherTrainingViewModelFactory to the activity-retained component's map of view model
 * factories, keyed by the view model's fully qualified class name.
 */
package app.quavobex.training;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.teacher_training_on_wifs.WifsTeacherTrainingViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = WifsTeacherTrainingViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@Module
public interface WifsTeacherTrainingViewModelModule {
  /**
   * The key must equal WifsTeacherTrainingViewModel's class name exactly, or that view model gets
   * no factory from this entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.teacher_training_on_wifs.WifsTeacherTrainingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WifsTeacherTrainingViewModelFactory factory);
}
