/*
 * SolvoRoSessionViewModelModule puts this factory in the map. create hands each request to the
 * provider, and ViewModelProvider keeps created view models in the owner's store, so create runs
 * once per owner.
 */
package peer_educator_village_level_sessions;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates SolvoRoVillageViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class SolvoRoVillageViewModelFactory implements ViewModelAssistedFactory<SolvoRoVillageViewModel> {
  private final Provider<SolvoRoVillageViewModel> viewModelProvider;

  @Inject
  public SolvoRoVillageViewModelFactory(Provider<SolvoRoVillageViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SolvoRoVillageViewModel create(SavedStateHandle handle) {
    // The handle is ignored, so state saved in it does not reach the view model.
    return viewModelProvider.get();
  }
}
