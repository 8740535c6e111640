package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.IctcViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * No bindings; tied to IctcViewModel, installed in ActivityRetainedComponent.
 */
@dagger.Module
@InstallIn({ ActivityRetainedComponent.class })
@OriginatingElement(
    topLevelClass = IctcViewModel.class
)
public interface IctcViewModelModule {
}
