/*
 * Lets Dagger build MenstrualProblemViewModel. The provider resolves the view model's @Inject
 * constructor whenever create asks for one.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.afhc_reporting.MenstrualProblemViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates MenstrualProblemViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class MenstrualProblemViewModelFactory implements ViewModelAssistedFactory<MenstrualProblemViewModel> {
  private final Provider<MenstrualProblemViewModel> viewModelProvider;

  @Inject
  public MenstrualProblemViewModelFactory(Provider<MenstrualProblemViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MenstrualProblemViewModel create(SavedStateHandle handle) {
    // ViewModelProvider keeps the returned instance, so this normally runs once per owner and key.
    return viewModelProvider.get();
  }
}
