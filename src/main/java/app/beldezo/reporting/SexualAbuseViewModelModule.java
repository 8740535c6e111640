/*
 * Adds SexualAbuseViewModelFactory to Hilt's map of assisted ViewModel factories in the
 * activity-retained component, keyed by the view model's class name so it can be found by name.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.SexualAbuseViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = SexualAbuseViewModel.class
)
public interface SexualAbuseViewModelModule {
  /**
   * Keep this string identical to SexualAbuseViewModel's fully qualified name; a lookup by class
   * name will not find an entry under any other key.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.SexualAbuseViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SexualAbuseViewModelFactory factory);
}
