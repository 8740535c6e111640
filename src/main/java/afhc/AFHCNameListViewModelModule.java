package afhc;

import com.zenmevia.cahp.views.afhc.AFHCNameListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * An empty module that binds AFHCNameListViewModel to the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = AFHCNameListViewModel.class)
public interface AFHCNameListViewModelModule {
}
