/*
 * Creates TrainingListViewModel instances for Hilt's view-model factory map, where
 * TrainingListViewModelModule binds this class under the view model's name. The three providers
 * are injected once, and each create call draws a dependency from each of them.
 */
package app.training;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.training.TrainingListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TrainingListViewModelFactory implements ViewModelAssistedFactory {
    /**
     * Providers, not instances, are held, so each dependency is resolved only when create runs,
     * not when the factory is built.
     */
    public final Provider<AppHelper> appHelperProvider;

    public final Provider<ApiCallbackImplement> apiCallbackProvider;

    public final Provider<Validate> validateProvider;

    @Inject
    public TrainingListViewModelFactory(Provider<AppHelper> appHelperProvider, Provider<ApiCallbackImplement> apiCallbackProvider, Provider<Validate> validateProvider) {
        this.appHelperProvider = appHelperProvider;
        this.apiCallbackProvider = apiCallbackProvider;
        this.validateProvider = validateProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle savedStateHandle) {
        // The providers are called in the order AppHelper, ApiCallbackImplement, Validate,
        // matching the constructor's parameter order. The SavedStateHandle is not used. Whether
        // the instances are shared across view models depends on their scopes in the graph.
        return new TrainingListViewModel(appHelperProvider.get(), apiCallbackProvider.get(), validateProvider.get());
    }
}
