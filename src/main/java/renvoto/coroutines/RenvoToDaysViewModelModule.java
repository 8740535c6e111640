package renvoto.coroutines;

import com.zenmevia.cahp.views.renvoto.RenvoToDaysViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * An empty Hilt module installed in the activity-retained component for
 * RenvoToDaysViewModel.
 */
@Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = RenvoToDaysViewModel.class)
public interface RenvoToDaysViewModelModule {
}
