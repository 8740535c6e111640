/*
 * Registers SchoolMonitoringViewModelFactory in Hilt's view-model factory map in the
 * activity-retained component. The key is the view model's fully qualified class name, so a
 * request for SchoolMonitoringViewModel is served by this factory.
 */
package app.mentoring;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = SchoolMonitoringViewModel.class
)
@Module
@InstallIn(ActivityRetainedComponent.class)
public interface SchoolMonitoringViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SchoolMonitoringViewModelFactory factory);
}
