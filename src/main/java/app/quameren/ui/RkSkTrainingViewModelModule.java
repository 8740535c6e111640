/*
 * Binds RkSkTrainingViewModelFactory into the ActivityRetainedComponent's map of ViewModel
 * assisted factories, so RkSkTrainingViewModel can be built through that map.
 */
package app.quameren.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.rksk_training.RkSkTrainingViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = RkSkTrainingViewModel.class
)
public interface RkSkTrainingViewModelModule {
  /**
   * The key is RkSkTrainingViewModel's fully qualified class name, and it must stay unique within
   * the map, because Dagger rejects duplicate map keys at build time.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.rksk_training.RkSkTrainingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RkSkTrainingViewModelFactory factory);
}
