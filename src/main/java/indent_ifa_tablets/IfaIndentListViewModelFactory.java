/*
 * Lets Hilt's view-model map build IfaIndentListViewModel by delegating to Dagger's provider for
 * that class.
 */
package indent_ifa_tablets;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentListViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates IfaIndentListViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class IfaIndentListViewModelFactory implements ViewModelAssistedFactory<IfaIndentListViewModel> {
  /**
   * Holding a provider postpones construction of the view model to each create call.
   */
  private final Provider<IfaIndentListViewModel> viewModelProvider;

  @Inject
  public IfaIndentListViewModelFactory(Provider<IfaIndentListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IfaIndentListViewModel create(SavedStateHandle handle) {
    // The handle is not passed on, so the view model gets no saved state from here.
    return viewModelProvider.get();
  }
}
