package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.OthersViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Declares no bindings; tied to OthersViewModel and installed in ActivityRetainedComponent.
 */
@dagger.Module
@InstallIn({ ActivityRetainedComponent.class })
@OriginatingElement(
    topLevelClass = OthersViewModel.class
)
public interface OthersViewModelModule {
}
