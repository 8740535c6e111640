/*
 * Builds TeacherTrainingListViewModel for the factory map that TeacherTrainingListViewModelModule
 * fills, taking three dependencies from providers.
 */
package app.quavobex.training;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.teacher_training_on_wifs.TeacherTrainingListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TeacherTrainingListViewModelFactory implements ViewModelAssistedFactory {
  /**
   * Providers are kept rather than instances, so each dependency is fetched only when create runs.
   */
  public final Provider<AppHelper> appHelperProvider;

  public final Provider<ApiCallbackImplement> apiCallbackProvider;

  public final Provider<Validate> validateProvider;

  @Inject
  public TeacherTrainingListViewModelFactory(Provider<AppHelper> appHelperProvider,
      Provider<ApiCallbackImplement> apiCallbackProvider, Provider<Validate> validateProvider) {
    this.appHelperProvider = appHelperProvider;
    this.apiCallbackProvider = apiCallbackProvider;
    this.validateProvider = validateProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    // Each call creates a new view model, passing AppHelper, ApiCallbackImplement and Validate in
    // that order. The SavedStateHandle is not used.
    return new TeacherTrainingListViewModel(appHelperProvider.get(), apiCallbackProvider.get(), validateProvider.get());
  }
}
