package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.IUDViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates IUDViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class IUDViewModelFactory implements ViewModelAssistedFactory<IUDViewModel> {
  private final Provider<IUDViewModel> viewModelProvider;

  @Inject
  public IUDViewModelFactory(Provider<IUDViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IUDViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
