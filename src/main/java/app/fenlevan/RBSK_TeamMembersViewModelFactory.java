/*
 * Adapts an injected Provider to the single-method factory interface that Hilt's view-model layer
 * calls with a SavedStateHandle.
 */
package app.fenlevan;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.rbsk.RBSK_TeamMembersViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates RBSK_TeamMembersViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class RBSK_TeamMembersViewModelFactory implements ViewModelAssistedFactory<RBSK_TeamMembersViewModel> {
  private final Provider<RBSK_TeamMembersViewModel> viewModelProvider;

  @Inject
  public RBSK_TeamMembersViewModelFactory(Provider<RBSK_TeamMembersViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public RBSK_TeamMembersViewModel create(SavedStateHandle handle) {
    // Each call asks the provider for an instance. The handle is ignored, so saved state never
    // reaches the view model.
    return viewModelProvider.get();
  }
}
