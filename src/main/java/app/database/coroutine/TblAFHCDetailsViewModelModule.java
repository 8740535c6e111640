package app.database.coroutine;

import com.zenmevia.cahp.database.viewmodel.TblAFHCDetailsViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Holds no bindings. It ties TblAFHCDetailsViewModel to the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = TblAFHCDetailsViewModel.class
)
public interface TblAFHCDetailsViewModelModule {
}
