/*
 * Builds a TblAfhcReferralReportingViewModel when asked, taking its
 * ReferralReportingRepositoryHolder from a Dagger provider so that the repository is only resolved
 * at the moment a view model is created.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.ReferralReportingRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblAfhcReferralReportingViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblAfhcReferralReportingViewModelFactory implements ViewModelAssistedFactory<TblAfhcReferralReportingViewModel> {
  /**
   * Holds the provider rather than a repository, so no repository is obtained while only the
   * factory exists.
   */
  private final Provider<ReferralReportingRepositoryHolder> tblAfhcReferralReportingRepositoryProvider;

  /**
   * Dagger calls this constructor to build the factory, supplying the provider from the bindings
   * of its component.
   */
  @Inject
  public TblAfhcReferralReportingViewModelFactory(Provider<ReferralReportingRepositoryHolder> tblAfhcReferralReportingRepositoryProvider) {
    this.tblAfhcReferralReportingRepositoryProvider = tblAfhcReferralReportingRepositoryProvider;
  }

  /**
   * Each call fetches the repository at that moment and wraps it in a new view model; nothing is
   * cached in the factory itself.
   */
  @Override
  public TblAfhcReferralReportingViewModel create(SavedStateHandle handle) {
    return new TblAfhcReferralReportingViewModel(tblAfhcReferralReportingRepositoryProvider.get());
  }
}
