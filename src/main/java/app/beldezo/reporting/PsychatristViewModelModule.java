package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.PsychatristViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Empty module installed in the activity-retained component, with PsychatristViewModel as its
 * originating class.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = PsychatristViewModel.class
)
public interface PsychatristViewModelModule {
}
