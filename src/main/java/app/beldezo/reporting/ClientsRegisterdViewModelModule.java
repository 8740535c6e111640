/*
 * Puts the registered-clients view model's assisted factory into the activity-retained component's
 * string-keyed factory map, so that view model can be built by class name.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.ClientsRegisterdViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module @InstallIn(
    ActivityRetainedComponent.class
) @OriginatingElement(
    topLevelClass = ClientsRegisterdViewModel.class
) public interface ClientsRegisterdViewModelModule {
  /**
   * Lookup uses this string, so it must stay equal to the view model's fully qualified class name.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.ClientsRegisterdViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ClientsRegisterdViewModelFactory factory);
}
