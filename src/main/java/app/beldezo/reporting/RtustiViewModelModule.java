package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.RtustiViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Declares no bindings; tied to RtustiViewModel within ActivityRetainedComponent.
 */
@dagger.Module
@InstallIn({ ActivityRetainedComponent.class })
@OriginatingElement(
    topLevelClass = RtustiViewModel.class
)
public interface RtustiViewModelModule {
}
