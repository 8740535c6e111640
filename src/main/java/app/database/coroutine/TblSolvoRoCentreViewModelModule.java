package app.database.coroutine;

import com.zenmevia.cahp.database.viewmodel.TblSolvoRoCentreViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Holds no bindings. It ties TblSolvoRoCentreViewModel to the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = TblSolvoRoCentreViewModel.class
)
public interface TblSolvoRoCentreViewModelModule {
}
