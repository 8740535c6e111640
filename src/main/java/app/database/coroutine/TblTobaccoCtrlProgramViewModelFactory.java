/*
 * Builds the tobacco-control view model on demand from an AFHCRepoProvider that Dagger supplies to
 * the factory.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.AFHCRepoProvider;
import com.zenmevia.cahp.database.viewmodel.TblTobaccoCtrlProgramViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblTobaccoCtrlProgramViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblTobaccoCtrlProgramViewModelFactory implements ViewModelAssistedFactory<TblTobaccoCtrlProgramViewModel> {
  /**
   * Kept as a Provider rather than an instance, so no repository is fetched until create runs.
   */
  private final Provider<AFHCRepoProvider> tblTobaccoCtrlProgramRepositoryProvider;

  /**
   * Dagger calls this constructor, and the build fails unless AFHCRepoProvider has a binding
   * reachable from the installing component.
   */
  @Inject
  public TblTobaccoCtrlProgramViewModelFactory(Provider<AFHCRepoProvider> tblTobaccoCtrlProgramRepositoryProvider) {
    this.tblTobaccoCtrlProgramRepositoryProvider = tblTobaccoCtrlProgramRepositoryProvider;
  }

  @Override
  public TblTobaccoCtrlProgramViewModel create(SavedStateHandle handle) {
    // get() runs on every create, so each view model gets whatever the binding returns at that
    // moment.
    return new TblTobaccoCtrlProgramViewModel(tblTobaccoCtrlProgramRepositoryProvider.get());
  }
}
