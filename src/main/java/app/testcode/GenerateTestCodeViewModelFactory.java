/*
 * Hilt assisted factory that builds GenerateTestCodeViewModel; GenerateTestCodeViewModelModule
 * registers it under the view model's class name so Hilt's view model factory can call create. The
 * four Providers are held as they are and not resolved at injection time.
 */
package app.testcode;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.TblCodeGenerationViewModel;
import com.zenmevia.cahp.network.response.UploadCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GenerateTestCodeViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<AppHelper> appHelperProvider;
  public final Provider<Validate> validateProvider;
  public final Provider<UploadCallbackImplement> uploadCallbackProvider;
  public final Provider<TblCodeGenerationViewModel> tblCodeGenerationViewModelProvider;

  @Inject
  public GenerateTestCodeViewModelFactory(Provider<AppHelper> appHelperProvider,
      Provider<Validate> validateProvider, Provider<UploadCallbackImplement> uploadCallbackProvider,
      Provider<TblCodeGenerationViewModel> tblCodeGenerationViewModelProvider) {
    this.appHelperProvider = appHelperProvider;
    this.validateProvider = validateProvider;
    this.uploadCallbackProvider = uploadCallbackProvider;
    this.tblCodeGenerationViewModelProvider = tblCodeGenerationViewModelProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    // Each create call resolves all four providers at that moment and passes them in the
    // constructor's parameter order; whether a call gets new instances depends on how those
    // bindings are scoped.
    return new GenerateTestCodeViewModel(appHelperProvider.get(), validateProvider.get(), uploadCallbackProvider.get(), tblCodeGenerationViewModelProvider.get());
  }
}
