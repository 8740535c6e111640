/*
 * Builds SchoolMonitoringViewModel instances for Hilt's view-model factory from four injected
 * providers: the upload callback, the Validate helper, TblSchoolMonitoringModel and AppHelper.
 * Each call to create draws one value from every provider.
 */
package app.mentoring;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.TblSchoolMonitoringModel;
import com.zenmevia.cahp.network.response.UploadCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

public final class SchoolMonitoringViewModelFactory implements ViewModelAssistedFactory {
    /**
     * Providers are held rather than values, so the dependencies are resolved only when a view
     * model is created, not when this factory is built.
     */
    public final Provider<UploadCallbackImplement> uploadCallbackProvider;
    public final Provider<Validate> validateProvider;
    public final Provider<TblSchoolMonitoringModel> monitoringModelProvider;
    public final Provider<AppHelper> appHelperProvider;

    @Inject
    public SchoolMonitoringViewModelFactory(Provider<UploadCallbackImplement> uploadCallbackProvider,
                                            Provider<Validate> validateProvider,
                                            Provider<TblSchoolMonitoringModel> monitoringModelProvider,
                                            Provider<AppHelper> appHelperProvider) {
        this.uploadCallbackProvider = uploadCallbackProvider;
        this.validateProvider = validateProvider;
        this.monitoringModelProvider = monitoringModelProvider;
        this.appHelperProvider = appHelperProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle savedStateHandle) {
        // Arguments go in the order the SchoolMonitoringViewModel constructor takes them: upload
        // callback, validate, monitoring model, then app helper. All four types differ, so a wrong
        // order fails to compile.
        return new SchoolMonitoringViewModel(uploadCallbackProvider.get(),
                validateProvider.get(), monitoringModelProvider.get(), appHelperProvider.get());
    }
}
