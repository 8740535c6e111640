package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.RTISTIManagementViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * This module adds no bindings. It is installed for the retained activity scope of
 * RTISTIManagementViewModel.
 */
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = RTISTIManagementViewModel.class)
public interface RTISTIManagementViewModelModule {
}
