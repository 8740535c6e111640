package app.quameren.data;

import com.zenmevia.cahp.views.rksk.RkSkViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt module with no bindings, installed in the activity-retained component and tied to
 * RkSkViewModel.
 */
@Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(
    topLevelClass = RkSkViewModel.class
)
public interface RkSkViewModelModule {
}
