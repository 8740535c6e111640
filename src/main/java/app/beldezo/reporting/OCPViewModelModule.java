package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.OCPViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * This module adds no bindings. It is tied to OCPViewModel in the retained activity scope.
 */
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = OCPViewModel.class)
public interface OCPViewModelModule {
}
