/*
 * Builds TblAfhcReportingViewModel over an AfhcReportingRepositoryHolder.
 * TblAdolescentViewModelModule binds this factory into the view-model map under the view model's
 * class name, so Hilt finds it by that string.
 */
package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.AfhcReportingRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblAfhcReportingViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblAfhcReportingViewModelFactory implements ViewModelAssistedFactory<TblAfhcReportingViewModel> {
  /**
   * A Provider defers obtaining the holder until create is called, so building the factory does
   * not yet require it.
   */
  private final Provider<AfhcReportingRepositoryHolder> tblAfhcReportingRepositoryProvider;

  @Inject
  public TblAfhcReportingViewModelFactory(Provider<AfhcReportingRepositoryHolder> tblAfhcReportingRepositoryProvider) {
    this.tblAfhcReportingRepositoryProvider = tblAfhcReportingRepositoryProvider;
  }

  @Override
  public TblAfhcReportingViewModel create(SavedStateHandle handle) {
    // Each call creates a new view model; the handle passed in is not read.
    return new TblAfhcReportingViewModel(tblAfhcReportingRepositoryProvider.get());
  }
}
