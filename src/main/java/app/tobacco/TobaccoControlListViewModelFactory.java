/*
 * Builds TobaccoControlListViewModel for the ViewModel integration from three injected providers,
 * one per constructor argument. The SavedStateHandle passed to create is not used.
 */
package app.tobacco;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

public final class TobaccoControlListViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<AppHelper> appHelperProvider;
    public final Provider<ApiCallbackImplement> apiCallbackProvider;
    public final Provider<Validate> validateProvider;

    @Inject
    public TobaccoControlListViewModelFactory(Provider<AppHelper> appHelperProvider, Provider<ApiCallbackImplement> apiCallbackProvider, Provider<Validate> validateProvider) {
        this.appHelperProvider = appHelperProvider;
        this.apiCallbackProvider = apiCallbackProvider;
        this.validateProvider = validateProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // Each call asks the providers in constructor-argument order: AppHelper, then
        // ApiCallbackImplement, then Validate. Whether an instance is shared between ViewModels
        // depends on the scope of each binding.
        return new TobaccoControlListViewModel(this.appHelperProvider.get(), this.apiCallbackProvider.get(), this.validateProvider.get());
    }
}
