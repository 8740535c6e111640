/*
 * Registers TrainingListViewModelFactory in the activity-retained component's map of assisted
 * view-model factories, so Hilt's default factory can build TrainingListViewModel.
 */
package app.training;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.training.TrainingListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Puts the assisted factory of TrainingListViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = TrainingListViewModel.class)
public interface TrainingListViewModelModule {
  /**
   * Keyed by the view model's fully qualified class name, which lookups must match exactly. A
   * second binding with this key makes Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.training.TrainingListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TrainingListViewModelFactory factory);
}
