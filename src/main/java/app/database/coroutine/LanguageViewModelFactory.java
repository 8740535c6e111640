/*
 * Builds LanguageViewModel for Hilt: each create call gets an AppHelper from the stored Provider
 * and passes it straight to the constructor.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.language.LanguageViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates LanguageViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class LanguageViewModelFactory implements ViewModelAssistedFactory<LanguageViewModel> {
  /**
   * Holding the Provider rather than an AppHelper puts off getting the helper until a
   * LanguageViewModel is actually requested.
   */
  private final Provider<AppHelper> appHelperProvider;

  @Inject
  public LanguageViewModelFactory(Provider<AppHelper> appHelperProvider) {
    this.appHelperProvider = appHelperProvider;
  }

  /**
   * One get() per call; whether view models share an AppHelper depends on that binding's Dagger
   * scope.
   */
  @Override
  public LanguageViewModel create(SavedStateHandle handle) {
    return new LanguageViewModel(appHelperProvider.get());
  }
}
