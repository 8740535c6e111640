/*
 * Adds MentalHealthViewModelFactory to the Dagger map of assisted ViewModel factories in the
 * activity-retained component, so MentalHealthViewModel can be built from that map.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.MentalHealthViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module
@InstallIn({ ActivityRetainedComponent.class })
@OriginatingElement(
    topLevelClass = MentalHealthViewModel.class
)
public interface MentalHealthViewModelModule {
  // A plain string copy of the ViewModel's qualified name; it does not track renames, and a
  // duplicate key elsewhere makes Dagger reject the graph.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.MentalHealthViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MentalHealthViewModelFactory factory);
}
