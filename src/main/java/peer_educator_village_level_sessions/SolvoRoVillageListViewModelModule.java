/*
 * Binding only: the construction lives in SolvoRoVillageListViewModelFactory, and this entry makes
 * it reachable from the map that Hilt's default view-model factory reads.
 */
package peer_educator_village_level_sessions;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageListViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of SolvoRoVillageListViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = SolvoRoVillageListViewModel.class)
public interface SolvoRoVillageListViewModelModule {
  /**
   * The key must equal SolvoRoVillageListViewModel's fully qualified class name, since lookups use
   * that name. Renaming or moving the class without updating the key breaks the lookup.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SolvoRoVillageListViewModelFactory factory);
}
