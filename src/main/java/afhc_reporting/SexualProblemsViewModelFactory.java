/*
 * Supplies SexualProblemsViewModel to Hilt's view-model factory map, registered by
 * SexualProblemsViewModelModule. create discards the SavedStateHandle and returns the value of the
 * injected provider, so this class holds no other state.
 */
package afhc_reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.SexualProblemsViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates SexualProblemsViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class SexualProblemsViewModelFactory implements ViewModelAssistedFactory<SexualProblemsViewModel> {
  private final Provider<SexualProblemsViewModel> viewModelProvider;

  @Inject
  public SexualProblemsViewModelFactory(Provider<SexualProblemsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SexualProblemsViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
