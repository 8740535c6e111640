/*
 * Lets Hilt's view-model map build MyProfileViewModel by delegating to Dagger's provider for that
 * class.
 */
package my_profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.my_profile.MyProfileViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates MyProfileViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class MyProfileViewModelFactory implements ViewModelAssistedFactory<MyProfileViewModel> {
  /**
   * The view model is obtained only when create is called.
   */
  private final Provider<MyProfileViewModel> viewModelProvider;

  @Inject
  public MyProfileViewModelFactory(Provider<MyProfileViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MyProfileViewModel create(SavedStateHandle handle) {
    // The handle goes unused, and the instance comes straight from the provider.
    return viewModelProvider.get();
  }
}
