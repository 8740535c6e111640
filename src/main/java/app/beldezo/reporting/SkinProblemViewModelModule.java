/*
 * Adds SkinProblemViewModelFactory to the Dagger map of assisted ViewModel factories in the
 * activity-retained component, so SkinProblemViewModel can be created through that map.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.SkinProblemViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module
@InstallIn({ ActivityRetainedComponent.class })
@OriginatingElement(
    topLevelClass = SkinProblemViewModel.class
)
public interface SkinProblemViewModelModule {
  // The string key is the ViewModel's qualified name typed as text; renames do not update it, and
  // a duplicate key anywhere makes Dagger reject the graph.
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.SkinProblemViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SkinProblemViewModelFactory factory);
}
