/*
 * Builds GovernmentListViewModel instances for Hilt's view-model factory map, where
 * GovernmentListViewModelModule binds this class under the view model's class name.
 */
package app.jallatec.di;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.government_dir.GovernmentListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GovernmentListViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<AppHelper> appHelperProvider;

    @Inject
    public GovernmentListViewModelFactory(Provider<AppHelper> appHelperProvider) {
        this.appHelperProvider = appHelperProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle savedStateHandle) {
        // The SavedStateHandle is ignored. Each call asks the Provider for an AppHelper, and the
        // graph's scope for AppHelper decides whether that instance is shared.
        return new GovernmentListViewModel(appHelperProvider.get());
    }
}
