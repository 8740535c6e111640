package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.IFATabletsViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * This module adds no bindings. It is installed per retained activity and tied to
 * IFATabletsViewModel.
 */
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = IFATabletsViewModel.class)
public interface IFATabletsViewModelModule {
}
