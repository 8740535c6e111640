/*
 * Resolves the repository only when a view model is requested, not when the factory is built: the
 * constructor just stores the Provider, and create calls get() once per view model it builds.
 */
package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.ReferralStudentRepositoryProvider;
import com.zenmevia.cahp.database.viewmodel.TblReferralStudentServiceViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblReferralStudentServiceViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblReferralStudentServiceViewModelFactory implements ViewModelAssistedFactory<TblReferralStudentServiceViewModel> {
  private final Provider<ReferralStudentRepositoryProvider> tblReferralStudentServicesRepositoryProvider;

  @Inject
  public TblReferralStudentServiceViewModelFactory(Provider<ReferralStudentRepositoryProvider> tblReferralStudentServicesRepositoryProvider) {
    this.tblReferralStudentServicesRepositoryProvider = tblReferralStudentServicesRepositoryProvider;
  }

  @Override
  public TblReferralStudentServiceViewModel create(SavedStateHandle handle) {
    // Any exception from get() propagates out of create, and no view model is built.
    return new TblReferralStudentServiceViewModel(tblReferralStudentServicesRepositoryProvider.get());
  }
}
