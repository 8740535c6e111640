/*
 * Supplies ContraceptivesCondomsViewModel to Hilt's view-model factory map, where
 * ContraceptivesModelModule registers this class under the view model's class name. Each create
 * call asks the stored provider for an instance and drops the SavedStateHandle, so no saved state
 * reaches the view model.
 */
package afhc_reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.ContraceptivesCondomsViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates ContraceptivesCondomsViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class ContraceptivesCondomsViewModelFactory implements ViewModelAssistedFactory<ContraceptivesCondomsViewModel> {
  private final Provider<ContraceptivesCondomsViewModel> viewModelProvider;

  @Inject
  public ContraceptivesCondomsViewModelFactory(Provider<ContraceptivesCondomsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ContraceptivesCondomsViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
