/*
 * Bridges a javax.inject Provider to ViewModelAssistedFactory, so ReferralOfStudentViewModel is
 * obtained from the dependency graph on demand.
 */
package app.injection;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.referral_services.ReferralOfStudentViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates ReferralOfStudentViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class ReferralOfStudentViewModelFactory implements ViewModelAssistedFactory<ReferralOfStudentViewModel> {
  private final Provider<ReferralOfStudentViewModel> viewModelProvider;

  @Inject
  public ReferralOfStudentViewModelFactory(Provider<ReferralOfStudentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ReferralOfStudentViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument is not passed on. The result is whatever the provider returns
    // for this call.
    return viewModelProvider.get();
  }
}
