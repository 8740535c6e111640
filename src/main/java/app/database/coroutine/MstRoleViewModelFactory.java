/*
 * Builds MstRoleViewModel for Hilt. Each create call takes a ReferralReportingDaoProvider from the
 * stored javax Provider and passes it to the view model.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.ReferralReportingDaoProvider;
import com.zenmevia.cahp.database.viewmodel.MstRoleViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates MstRoleViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class MstRoleViewModelFactory implements ViewModelAssistedFactory<MstRoleViewModel> {
  /**
   * A javax Provider whose get() returns a ReferralReportingDaoProvider, the type
   * MstRoleViewModel's constructor receives here, whatever the field name says.
   */
  private final Provider<ReferralReportingDaoProvider> mstRoleRepositoryProvider;

  @Inject
  public MstRoleViewModelFactory(Provider<ReferralReportingDaoProvider> mstRoleRepositoryProvider) {
    this.mstRoleRepositoryProvider = mstRoleRepositoryProvider;
  }

  /**
   * Resolved once per call; whether roles view models share an instance follows from that
   * binding's Dagger scope.
   */
  @Override
  public MstRoleViewModel create(SavedStateHandle handle) {
    return new MstRoleViewModel(mstRoleRepositoryProvider.get());
  }
}
