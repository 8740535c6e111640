package afhc;

import com.zenmevia.cahp.views.afhc.AFHCModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * An empty module that ties AFHCModel to the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = AFHCModel.class)
public interface AFHCModelModule {
}
