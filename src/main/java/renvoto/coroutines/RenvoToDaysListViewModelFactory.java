/*
 * Defers the AppHelper lookup to create: Dagger injects a Provider, and each create call asks it
 * for an AppHelper and passes it to a new RenvoToDaysListViewModel.
 */
package renvoto.coroutines;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.renvoto.RenvoToDaysListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

/** Creates RenvoToDaysListViewModel instances with an injected AppHelper. */
public final class RenvoToDaysListViewModelFactory
        implements ViewModelAssistedFactory {
    public final Provider<AppHelper> appHelperProvider;

    @Inject
    public RenvoToDaysListViewModelFactory(
            Provider<AppHelper> appHelperProvider) {
        this.appHelperProvider = appHelperProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // A new view model is built on every call; only the AppHelper comes from the injected
        // provider.
        return new RenvoToDaysListViewModel(appHelperProvider.get());
    }
}
