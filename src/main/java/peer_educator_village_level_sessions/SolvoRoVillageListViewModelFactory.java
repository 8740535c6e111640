/*
 * Builds SolvoRoVillageListViewModel by hand from three providers.
 * SolvoRoVillageListViewModelModule maps this factory under the view model's class name, so Hilt's
 * view-model factory calls create when that view model is first requested for an owner.
 */
package peer_educator_village_level_sessions;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates SolvoRoVillageListViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class SolvoRoVillageListViewModelFactory implements ViewModelAssistedFactory<SolvoRoVillageListViewModel> {
  /**
   * Providers rather than instances: each dependency is fetched only when create runs, not when
   * the factory is built.
   */
  private final Provider<AppHelper> appHelperProvider;
  private final Provider<ApiCallbackImplement> apiCallbackImplementProvider;
  private final Provider<Validate> idateProvider;

  @Inject
  public SolvoRoVillageListViewModelFactory(Provider<AppHelper> appHelperProvider,
      Provider<ApiCallbackImplement> apiCallbackImplementProvider,
      Provider<Validate> idateProvider) {
    this.appHelperProvider = appHelperProvider;
    this.apiCallbackImplementProvider = apiCallbackImplementProvider;
    this.idateProvider = idateProvider;
  }

  @Override
  public SolvoRoVillageListViewModel create(SavedStateHandle handle) {
    // Argument order must follow the view model constructor: AppHelper, then ApiCallbackImplement,
    // then Validate.
    return new SolvoRoVillageListViewModel(appHelperProvider.get(), apiCallbackImplementProvider.get(), idateProvider.get());
  }
}
