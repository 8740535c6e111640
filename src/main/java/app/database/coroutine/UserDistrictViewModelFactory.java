/*
 * Builds UserDistrictViewModel from a UserSchoolMappingProviderFactory that Dagger provides at
 * each create call.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.UserSchoolMappingProviderFactory;
import com.zenmevia.cahp.database.viewmodel.UserDistrictViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates UserDistrictViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class UserDistrictViewModelFactory implements ViewModelAssistedFactory<UserDistrictViewModel> {
  /**
   * Kept as a Provider, so building the factory does not resolve the dependency.
   */
  private final Provider<UserSchoolMappingProviderFactory> userDistrictRepositoryProvider;

  /**
   * Injected by Dagger, which must find a binding for UserSchoolMappingProviderFactory or stop the
   * build.
   */
  @Inject
  public UserDistrictViewModelFactory(Provider<UserSchoolMappingProviderFactory> userDistrictRepositoryProvider) {
    this.userDistrictRepositoryProvider = userDistrictRepositoryProvider;
  }

  @Override
  public UserDistrictViewModel create(SavedStateHandle handle) {
    // Each call asks the provider again and passes its result as the view model's only argument.
    return new UserDistrictViewModel(userDistrictRepositoryProvider.get());
  }
}
