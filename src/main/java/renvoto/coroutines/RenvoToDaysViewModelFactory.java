/*
 * Hands each create call to a provider that builds RenvoToDaysViewModel with its injected
 * dependencies. ViewModelProvider keeps the result in the owner's store, so it is created once per
 * owner.
 */
package renvoto.coroutines;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.renvoto.RenvoToDaysViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates RenvoToDaysViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class RenvoToDaysViewModelFactory implements ViewModelAssistedFactory<RenvoToDaysViewModel> {
  private final Provider<RenvoToDaysViewModel> viewModelProvider;

  @Inject
  public RenvoToDaysViewModelFactory(Provider<RenvoToDaysViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public RenvoToDaysViewModel create(SavedStateHandle handle) {
    // Saved state in the handle is not passed on.
    return viewModelProvider.get();
  }
}
