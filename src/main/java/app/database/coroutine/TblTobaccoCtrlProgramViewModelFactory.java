package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.AfhcRepoProvider;
import com.zenmevia.cahp.database.viewmodel.TblTobaccoCtrlProgramViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblTobaccoCtrlProgramViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblTobaccoCtrlProgramViewModelFactory implements ViewModelAssistedFactory<TblTobaccoCtrlProgramViewModel> {
  private final Provider<AfhcRepoProvider> tblTobaccoCtrlProgramRepositoryProvider;

  @Inject
  public TblTobaccoCtrlProgramViewModelFactory(Provider<AfhcRepoProvider> tblTobaccoCtrlProgramRepositoryProvider) {
    this.tblTobaccoCtrlProgramRepositoryProvider = tblTobaccoCtrlProgramRepositoryProvider;
  }

  @Override
  public TblTobaccoCtrlProgramViewModel create(SavedStateHandle handle) {
    return new TblTobaccoCtrlProgramViewModel(tblTobaccoCtrlProgramRepositoryProvider.get());
  }
}
