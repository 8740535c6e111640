/*
 * Binds AfhcTrainingNameListViewModelFactory into the ActivityRetainedComponent's map of ViewModel
 * assisted factories, so the factory lives as long as that retained component.
 */
package app.quameren.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.rksk_training.AFHCTrainingNameListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = AFHCTrainingNameListViewModel.class
)
public interface AfhcTrainingNameListViewModelModule {
  /**
   * The key is AFHCTrainingNameListViewModel's fully qualified class name; Dagger rejects two
   * bindings with the same key in one map at build time.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.rksk_training.AFHCTrainingNameListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AfhcTrainingNameListViewModelFactory factory);
}
