package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel;
import repository.TblAfhcReferralReportingRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblAfhcReferralReportingViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblAfhcReferralReportingViewModelFactory implements ViewModelAssistedFactory<TblAfhcReferralReportingViewModel> {
  private final Provider<TblAfhcReferralReportingRepository> tblAfhcReferralReportingRepositoryProvider;

  @Inject
  public TblAfhcReferralReportingViewModelFactory(Provider<TblAfhcReferralReportingRepository> tblAfhcReferralReportingRepositoryProvider) {
    this.tblAfhcReferralReportingRepositoryProvider = tblAfhcReferralReportingRepositoryProvider;
  }

  @Override
  public TblAfhcReferralReportingViewModel create(SavedStateHandle handle) {
    return new TblAfhcReferralReportingViewModel(tblAfhcReferralReportingRepositoryProvider.get());
  }
}
