/*
 * Adds IctcViewModelFactory to the Dagger map of assisted ViewModel factories held by the
 * activity-retained component, keyed for IctcViewModel.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.IctcViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module
@InstallIn({ ActivityRetainedComponent.class })
@OriginatingElement(
    topLevelClass = IctcViewModel.class
)
public interface IctcViewModelModule {
  // The key is the ViewModel's fully qualified name as a literal; it must be updated by hand if
  // that class moves, and it must be unique in the map.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.IctcViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IctcViewModelFactory factory);
}
