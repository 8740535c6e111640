/*
 * Adds RtustiViewModelFactory to the Dagger map of assisted ViewModel factories in the
 * activity-retained component, keyed for RtustiViewModel.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.RtustiViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module
@InstallIn({ ActivityRetainedComponent.class })
@OriginatingElement(
    topLevelClass = RtustiViewModel.class
)
public interface RtustiViewModelModule {
  // The key copies the ViewModel's fully qualified name by hand; it does not follow a rename, and
  // it must not collide with another entry in the map.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.RtustiViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RtustiViewModelFactory factory);
}
