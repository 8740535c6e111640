package app.quavobex;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.wifs.WIFSViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates WIFSViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class WIFSViewModelFactory implements ViewModelAssistedFactory<WIFSViewModel> {
  private final Provider<WIFSViewModel> viewModelProvider;

  @Inject
  public WIFSViewModelFactory(Provider<WIFSViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public WIFSViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
