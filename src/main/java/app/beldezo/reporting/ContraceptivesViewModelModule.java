package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.ContraceptivesViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * This module adds no bindings. It is tied to ContraceptivesViewModel in the retained activity
 * scope.
 */
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = ContraceptivesViewModel.class)
public interface ContraceptivesViewModelModule {
}
