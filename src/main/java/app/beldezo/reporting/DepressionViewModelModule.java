package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.DepressionViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Empty module installed in the activity-retained component, with DepressionViewModel as its
 * originating class.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = DepressionViewModel.class
)
public interface DepressionViewModelModule {
}
