/*
 * Adds AfhcReportingViewModelFactory to a Dagger map of assisted ViewModel factories in the
 * activity-retained component, so AfhcReportingViewModel can be built through that map.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module
@InstallIn({ ActivityRetainedComponent.class })
@OriginatingElement(
    topLevelClass = AfhcReportingViewModel.class
)
public interface AfhcReportingViewModelModule {
  // The key repeats the ViewModel's fully qualified name as a plain string; it does not follow a
  // rename, and Dagger rejects a second binding under the same key.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.AfhcReportingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AfhcReportingViewModelFactory factory);
}
