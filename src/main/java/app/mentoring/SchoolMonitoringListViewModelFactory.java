/*
 * Builds SchoolMonitoringListViewModel instances for Hilt's view-model factory. Each call to
 * create draws an AppHelper from the injected provider.
 */
package app.mentoring;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

public final class SchoolMonitoringListViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<AppHelper> appHelperProvider;

    @Inject
    public SchoolMonitoringListViewModelFactory(Provider<AppHelper> appHelperProvider) {
        this.appHelperProvider = appHelperProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle savedStateHandle) {
        // Every call constructs a fresh view model. The provider decides whether the AppHelper it
        // gets is shared with other view models.
        return new SchoolMonitoringListViewModel(appHelperProvider.get());
    }
}
