/*
 * Adds LocationVillageViewModelFactory to the map of ViewModel assisted factories held in the
 * activity-retained component, under the LocationVillageViewModel class name.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.database.viewmodel.LocationVillageViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = LocationVillageViewModel.class
)
public interface LocationVillageViewModelModule {
  /**
   * The key string has to equal the ViewModel's fully qualified class name for a lookup by class
   * to reach this entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.LocationVillageViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(LocationVillageViewModelFactory factory);
}
