package app.mentoring;

import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Empty module in ActivityRetainedComponent, linked to SchoolMonitoringListViewModel through
 * OriginatingElement.
 */
@OriginatingElement(
        topLevelClass = SchoolMonitoringListViewModel.class
)
@Module
@InstallIn(ActivityRetainedComponent.class)
public interface SchoolMonitoringListViewModelModule {
}
