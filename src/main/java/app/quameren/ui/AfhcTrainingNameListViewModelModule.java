package app.quameren.ui;

import com.zenmevia.cahp.views.rksk_training.AFHCTrainingNameListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Declares no bindings. It only ties AFHCTrainingNameListViewModel to the activity-retained
 * component, which survives configuration changes.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = AFHCTrainingNameListViewModel.class
)
public interface AfhcTrainingNameListViewModelModule {
}
