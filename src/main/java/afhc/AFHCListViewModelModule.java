package afhc;

import com.zenmevia.cahp.views.afhc.AFHCListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * An empty module that binds AFHCListViewModel to the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = AFHCListViewModel.class)
public interface AFHCListViewModelModule {
}
