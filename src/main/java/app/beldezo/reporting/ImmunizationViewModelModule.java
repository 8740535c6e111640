/*
 * Binds ImmunizationViewModelFactory into Hilt's map of assisted ViewModel factories in the
 * activity-retained component, keyed by the view model's fully qualified class name so it can be
 * found by name.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.ImmunizationViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = ImmunizationViewModel.class
)
public interface ImmunizationViewModelModule {
  /**
   * The key string must equal ImmunizationViewModel's full class name; a differing string leaves
   * this factory unreachable by lookup.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.ImmunizationViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ImmunizationViewModelFactory factory);
}
