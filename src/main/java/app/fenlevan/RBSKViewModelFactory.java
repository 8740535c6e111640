package app.fenlevan;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.rbsk.RBSKViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates RBSKViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class RBSKViewModelFactory implements ViewModelAssistedFactory<RBSKViewModel> {
  private final Provider<RBSKViewModel> viewModelProvider;

  @Inject
  public RBSKViewModelFactory(Provider<RBSKViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public RBSKViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
