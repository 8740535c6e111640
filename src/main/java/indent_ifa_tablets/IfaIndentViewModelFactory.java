/*
 * Turns Dagger's provider of IfaIndentViewModel into the assisted-factory form that
 * IndentIfaModelModule puts into the view-model map.
 */
package indent_ifa_tablets;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates IfaIndentViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class IfaIndentViewModelFactory implements ViewModelAssistedFactory<IfaIndentViewModel> {
  /**
   * The provider is only read in create, so building this factory builds no view model.
   */
  private final Provider<IfaIndentViewModel> viewModelProvider;

  @Inject
  public IfaIndentViewModelFactory(Provider<IfaIndentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IfaIndentViewModel create(SavedStateHandle handle) {
    // Drops the handle and returns whatever the provider yields.
    return viewModelProvider.get();
  }
}
