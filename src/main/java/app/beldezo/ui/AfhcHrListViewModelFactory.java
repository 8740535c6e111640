/*
 * Builds AFHC_HRListViewModel instances for Hilt's ViewModel factory map, where
 * AfhcHrListViewModelModule registers it; the SavedStateHandle passed to create is ignored.
 */
package app.beldezo.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

public final class AfhcHrListViewModelFactory implements ViewModelAssistedFactory {
	public final Provider<AppHelper> appHelperProvider;

	@Inject
	public AfhcHrListViewModelFactory(final Provider<AppHelper> appHelperProvider) {
		this.appHelperProvider = appHelperProvider;
	}

	@Override
	public ViewModel create(SavedStateHandle handle) {
		// Each create call asks the provider again, so every new view model receives whatever
		// AppHelper the binding supplies at that moment.
		return new AFHC_HRListViewModel(appHelperProvider.get());
	}
}
