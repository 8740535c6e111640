/*
 * Supplies CounsellingViewModel to Hilt's view-model factory through a Dagger provider, called
 * once per creation.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.CounsellingViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates CounsellingViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class CounsellingViewModelFactory implements ViewModelAssistedFactory<CounsellingViewModel> {
  private final Provider<CounsellingViewModel> viewModelProvider;

  @Inject
  public CounsellingViewModelFactory(Provider<CounsellingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CounsellingViewModel create(SavedStateHandle handle) {
    // Each call resolves the view model anew from the provider, so unscoped dependencies are not
    // shared, and the handle is ignored.
    return viewModelProvider.get();
  }
}
