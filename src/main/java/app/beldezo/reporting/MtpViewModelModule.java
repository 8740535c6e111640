package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.MtpViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Installed in ActivityRetainedComponent, which outlives configuration changes. It is tied to
 * MtpViewModel and declares no bindings.
 */
@Module @InstallIn(
    ActivityRetainedComponent.class
) @OriginatingElement(
    topLevelClass = MtpViewModel.class
) public interface MtpViewModelModule {
}
