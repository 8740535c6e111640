/*
 * Builds TestCodeListViewModel for the ViewModel integration, requesting an AppHelper from its
 * provider on each create call. The SavedStateHandle argument is not passed on.
 */
package app.testcode;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.generate_test_code.TestCodeListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

public final class TestCodeListViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<AppHelper> appHelperProvider;

    @Inject
    public TestCodeListViewModelFactory(Provider<AppHelper> appHelperProvider) {
        this.appHelperProvider = appHelperProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // Whether this yields a shared or new AppHelper depends on how that binding is scoped, not
        // on this factory.
        return new TestCodeListViewModel(this.appHelperProvider.get());
    }
}
