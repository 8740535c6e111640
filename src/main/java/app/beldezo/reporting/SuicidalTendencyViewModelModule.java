package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.SuicidalTendencyViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Empty module tied to SuicidalTendencyViewModel, installed in the configuration-change-surviving
 * ActivityRetainedComponent.
 */
@dagger.Module
@InstallIn({ ActivityRetainedComponent.class })
@OriginatingElement(
    topLevelClass = SuicidalTendencyViewModel.class
)
public interface SuicidalTendencyViewModelModule {
}
