package app.belbetia;

import com.zenmevia.cahp.views.belbetia.BelbetiaModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Installed in the activity-retained component, and it adds no bindings of its own.
 */
@OriginatingElement(
    topLevelClass = BelbetiaModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@Module
public interface BelbetiaModelModule {
}
