/*
 * Builds PreTestListViewModel instances from three injected providers and ignores the
 * SavedStateHandle it receives. Dagger creates the factory through its @Inject constructor, and
 * the view-model module binds it into the factory map.
 */
package app.coroutines;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.pre_post_test.PreTestListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PreTestListViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<AppHelper> appHelperProvider;
    public final Provider<ApiCallbackImplement> apiCallbackProvider;
    public final Provider<Validate> validateProvider;

    @Inject
    public PreTestListViewModelFactory(Provider<AppHelper> appHelperProvider, Provider<ApiCallbackImplement> apiCallbackProvider, Provider<Validate> validateProvider) {
        this.appHelperProvider = appHelperProvider;
        this.apiCallbackProvider = apiCallbackProvider;
        this.validateProvider = validateProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle state) {
        // Each create calls get on all three providers. Whether the dependencies are shared or new
        // for each view model depends on the scopes of their bindings, not on this factory.
        return new PreTestListViewModel(this.appHelperProvider.get(), this.apiCallbackProvider.get(), this.validateProvider.get());
    }
}
