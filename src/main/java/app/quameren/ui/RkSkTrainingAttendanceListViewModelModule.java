/*
 * Binds RkSkTrainingAttendanceListViewModelFactory into the ActivityRetainedComponent's map of
 * ViewModel assisted factories, keyed by view model class name.
 */
package app.quameren.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.rksk_training.RkSkTrainingAttendanceListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = RkSkTrainingAttendanceListViewModel.class
)
public interface RkSkTrainingAttendanceListViewModelModule {
  /**
   * The key must be RkSkTrainingAttendanceListViewModel's fully qualified class name; a duplicate
   * key in the same map makes Dagger fail at build time.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.rksk_training.RkSkTrainingAttendanceListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RkSkTrainingAttendanceListViewModelFactory factory);
}
