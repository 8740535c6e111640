/*
 * Adds SchoolMonitoringListViewModelFactory to Hilt's view-model factory map in the
 * activity-retained component. The entry is keyed by the view model's fully qualified class name,
 * so requests for SchoolMonitoringListViewModel are routed to this factory.
 */
package app.mentoring;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = SchoolMonitoringListViewModel.class
)
@Module
@InstallIn(ActivityRetainedComponent.class)
public interface SchoolMonitoringListViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SchoolMonitoringListViewModelFactory factory);
}
