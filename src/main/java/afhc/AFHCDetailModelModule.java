package afhc;

import com.zenmevia.cahp.views.afhc.AFHCDetailModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * An empty module that binds AFHCDetailModel to the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = AFHCDetailModel.class)
public interface AFHCDetailModelModule {
}
