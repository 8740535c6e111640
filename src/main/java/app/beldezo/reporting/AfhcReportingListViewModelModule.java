package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * This module adds no bindings. It is installed in the retained activity scope of
 * AfhcReportingListViewModel.
 */
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = AfhcReportingListViewModel.class)
public interface AfhcReportingListViewModelModule {
}
