/*
 * Adds BelbetiaListViewModelFactory to the activity-retained component's map of view model
 * factories, keyed by the view model's fully qualified class name.
 */
package app.belbetia;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.belbetia.BelbetiaListViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = BelbetiaListViewModel.class
)
@InstallIn(ActivityRetainedComponent.class)
@Module
public interface BelbetiaListViewModelModule {
  /**
   * The string key must match BelbetiaListViewModel's class name exactly, or that view model gets
   * no entry from this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.belbetia.BelbetiaListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(BelbetiaListViewModelFactory factory);
}
