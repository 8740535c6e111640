package afhc;

import com.zenmevia.cahp.views.afhc.AFHCDetailListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * An empty module that binds AFHCDetailListViewModel to the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = AFHCDetailListViewModel.class)
public interface AFHCDetailListViewModelModule {
}
