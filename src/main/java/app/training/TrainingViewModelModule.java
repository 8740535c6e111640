/*
 * Binds TrainingViewModelFactory into the activity-retained component's view-model factory map, so
 * Hilt's default factory can create TrainingViewModel.
 */
package app.training;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.training.TrainingViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Puts the assisted factory of TrainingViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = TrainingViewModel.class)
public interface TrainingViewModelModule {
  /**
   * The string key must equal TrainingViewModel's fully qualified class name for a lookup to find
   * this factory. A duplicate key in the map fails when Dagger builds the graph.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.training.TrainingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TrainingViewModelFactory factory);
}
