/*
 * Binding only: SolvoRoVillageViewModelFactory does the construction, and this entry makes it
 * reachable from the map that Hilt's default view-model factory reads.
 */
package peer_educator_village_level_sessions;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of SolvoRoVillageViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = SolvoRoVillageViewModel.class)
public interface SolvoRoSessionViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SolvoRoVillageViewModelFactory factory);
}
