package app.beldezo.ui;

import com.zenmevia.cahp.views.afhc_hr.AFHC_HRViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Empty Hilt module in ActivityRetainedComponent, tied to AFHC_HRViewModel through
 * OriginatingElement.
 */
@OriginatingElement(
    topLevelClass = AFHC_HRViewModel.class
)
@Module
@InstallIn(ActivityRetainedComponent.class)
public interface AfhcHrViewModelModule {
}
