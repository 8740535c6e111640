/*
 * Adds the factory to a string-keyed map with no body of its own; Dagger creates the factory
 * through its @Inject constructor.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of TblModuleViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = TblModuleViewModel.class)
public interface TblModuleViewModelModule {
  /**
   * The key must match the view model's fully qualified class name exactly, since lookups use that
   * name; Dagger rejects a duplicate key within one component.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.TblModuleViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TblModuleViewModelFactory factory);
}
