package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.SkinViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Installed in ActivityRetainedComponent, which survives configuration changes. It is tied to
 * SkinViewModel and declares no bindings.
 */
@Module @InstallIn(
    ActivityRetainedComponent.class
) @OriginatingElement(
    topLevelClass = SkinViewModel.class
) public interface SkinViewModelModule {
}
