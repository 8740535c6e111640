/*
 * The factory has no logic of its own: Hilt builds it with a provider and calls create when
 * SolvoRoCentreListViewModel is requested.
 */
package telvabex;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.telvabex.SolvoRoCentreListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates SolvoRoCentreListViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class SolvoRoCentreListViewModelFactory implements ViewModelAssistedFactory<SolvoRoCentreListViewModel> {
  /**
   * Read on each create call, so the view model's dependencies are resolved then and not when the
   * factory is built.
   */
  private final Provider<SolvoRoCentreListViewModel> viewModelProvider;

  @Inject
  public SolvoRoCentreListViewModelFactory(Provider<SolvoRoCentreListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * The SavedStateHandle is ignored; the view model comes straight from the provider.
   */
  @Override
  public SolvoRoCentreListViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
