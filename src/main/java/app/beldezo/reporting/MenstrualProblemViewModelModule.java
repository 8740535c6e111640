package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.MenstrualProblemViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * This module adds no bindings. It is installed for the retained activity scope of
 * MenstrualProblemViewModel.
 */
@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(topLevelClass = MenstrualProblemViewModel.class)
public interface MenstrualProblemViewModelModule {
}
