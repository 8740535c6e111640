package app.quameren.data;

import com.zenmevia.cahp.views.rksk.RkSkListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt module with no bindings, installed in the activity-retained component and tied to
 * RkSkListViewModel.
 */
@Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(
    topLevelClass = RkSkListViewModel.class
)
public interface RkSkListViewModelModule {
}
