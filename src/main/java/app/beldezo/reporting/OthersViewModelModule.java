/*
 * Adds OthersViewModelFactory to the Dagger map of assisted ViewModel factories in the
 * activity-retained component, under a key for OthersViewModel.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.OthersViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module
@InstallIn({ ActivityRetainedComponent.class })
@OriginatingElement(
    topLevelClass = OthersViewModel.class
)
public interface OthersViewModelModule {
  // The key is the ViewModel's fully qualified name written as text; keep it in step with that
  // class, and keep it unique within the map.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.OthersViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(OthersViewModelFactory factory);
}
