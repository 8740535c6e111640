package app.database.coroutine;

import com.zenmevia.cahp.database.viewmodel.TblRTAViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Holds no bindings. It ties TblRTAViewModel to the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = TblRTAViewModel.class
)
public interface TblRTAViewModelModule {
}
