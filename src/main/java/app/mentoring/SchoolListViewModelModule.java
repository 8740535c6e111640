package app.mentoring;

import com.zenmevia.cahp.views.mentoring_supervision.SchoolListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Empty module in ActivityRetainedComponent, linked to SchoolListViewModel through
 * OriginatingElement.
 */
@OriginatingElement(
        topLevelClass = SchoolListViewModel.class
)
@Module
@InstallIn(ActivityRetainedComponent.class)
public interface SchoolListViewModelModule {
}
