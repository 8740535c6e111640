/*
 * Builds a TblAfhcReportingTwoViewModel from a ClinicalRepoHolder that is taken from a Dagger
 * provider only when the view model is created.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.ClinicalRepoHolder;
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblAfhcReportingTwoViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblAfhcReportingTwoViewModelFactory implements ViewModelAssistedFactory<TblAfhcReportingTwoViewModel> {
  /**
   * Keeps the provider and not a repository, so building the factory does not resolve the
   * repository.
   */
  private final Provider<ClinicalRepoHolder> tblAfhcReportingTwoRepositoryProvider;

  /**
   * Dagger supplies the provider when it constructs this factory.
   */
  @Inject
  public TblAfhcReportingTwoViewModelFactory(Provider<ClinicalRepoHolder> tblAfhcReportingTwoRepositoryProvider) {
    this.tblAfhcReportingTwoRepositoryProvider = tblAfhcReportingTwoRepositoryProvider;
  }

  /**
   * Resolves the repository through the provider on every call and returns a new view model each
   * time.
   */
  @Override
  public TblAfhcReportingTwoViewModel create(SavedStateHandle handle) {
    return new TblAfhcReportingTwoViewModel(tblAfhcReportingTwoRepositoryProvider.get());
  }
}
