package splash;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.splash.SplashViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates SplashViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class SplashViewModelFactory implements ViewModelAssistedFactory<SplashViewModel> {
  private final Provider<SplashViewModel> viewModelProvider;

  @Inject
  public SplashViewModelFactory(Provider<SplashViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SplashViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
