package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.ECPViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * This module adds no bindings. It is tied to ECPViewModel in the retained activity scope.
 */
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = ECPViewModel.class)
public interface ECPViewModelModule {
}
