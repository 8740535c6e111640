package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.IUDViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * This module adds no bindings. It is tied to IUDViewModel in the retained activity scope.
 */
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = IUDViewModel.class)
public interface IUDViewModelModule {
}
