/*
 * Adds BelbetiaModelFactory to the activity-retained component's map of view model factories,
 * keyed by BelbetiaModel's fully qualified class name.
 */
package app.belbetia;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.belbetia.BelbetiaModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = BelbetiaModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@Module
public interface BelbetiaModelModule {
  /**
   * The key must spell BelbetiaModel's class name exactly, or no factory is found for it.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.belbetia.BelbetiaModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(BelbetiaModelFactory factory);
}
