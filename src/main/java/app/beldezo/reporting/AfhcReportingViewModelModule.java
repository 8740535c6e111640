package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Holds no bindings; installed in ActivityRetainedComponent, which outlives activity recreation on
 * configuration changes.
 */
@dagger.Module
@InstallIn({ ActivityRetainedComponent.class })
@OriginatingElement(
    topLevelClass = AfhcReportingViewModel.class
)
public interface AfhcReportingViewModelModule {
}
