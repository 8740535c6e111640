package app.belbetia;

import com.zenmevia.cahp.views.belbetia.BelbetiaListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Installed in the activity-retained component, and it declares no bindings of its own.
 */
@OriginatingElement(
    topLevelClass = BelbetiaListViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@Module
public interface BelbetiaListViewModelModule {
}
