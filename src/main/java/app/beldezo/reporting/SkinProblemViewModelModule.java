package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.SkinProblemViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Declares no bindings; tied to SkinProblemViewModel within ActivityRetainedComponent.
 */
@dagger.Module
@InstallIn({ ActivityRetainedComponent.class })
@OriginatingElement(
    topLevelClass = SkinProblemViewModel.class
)
public interface SkinProblemViewModelModule {
}
