/*
 * Supplies CounsellingOthersViewModel to Hilt's view-model factory by passing each create call on
 * to a Dagger provider.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.CounsellingOthersViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates CounsellingOthersViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class CounsellingOthersViewModelFactory implements ViewModelAssistedFactory<CounsellingOthersViewModel> {
  private final Provider<CounsellingOthersViewModel> viewModelProvider;

  @Inject
  public CounsellingOthersViewModelFactory(Provider<CounsellingOthersViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CounsellingOthersViewModel create(SavedStateHandle handle) {
    // The provider runs again for every view model, so only scoped dependencies are shared, and
    // the handle is not passed on.
    return viewModelProvider.get();
  }
}
