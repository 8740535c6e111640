package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.SuicidalTendencyViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Adds SuicidalTendencyViewModelFactory to the Dagger map of assisted ViewModel factories in the
 * activity-retained component, so SuicidalTendencyViewModel can be built from that map.
 */
@dagger.Module
@InstallIn({ ActivityRetainedComponent.class })
@OriginatingElement(
    topLevelClass = SuicidalTendencyViewModel.class
)
public interface SuicidalTendencyViewModelModule {
  // The key repeats the ViewModel's fully qualified name as a literal string; keep it matching
  // that class, and unique among all entries in the map.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.SuicidalTendencyViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SuicidalTendencyViewModelFactory factory);
}
