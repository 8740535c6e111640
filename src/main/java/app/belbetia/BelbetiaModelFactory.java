package app.belbetia;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.belbetia.BelbetiaModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates BelbetiaModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class BelbetiaModelFactory implements ViewModelAssistedFactory<BelbetiaModel> {
  private final Provider<BelbetiaModel> viewModelProvider;

  @Inject
  public BelbetiaModelFactory(Provider<BelbetiaModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BelbetiaModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
