/*
 * Builds TblAFHC_HRViewModel over an AfhcHrRepositoryHolder. TblFacilityViewModelModule binds this
 * factory into the view-model map under the view model's class name, and Hilt looks it up there.
 */
package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.AfhcHrRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.TblAFHC_HRViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblAFHC_HRViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblAFHC_HRViewModelFactory implements ViewModelAssistedFactory<TblAFHC_HRViewModel> {
  /**
   * A Provider, so the holder is looked up at create time and not when this factory is built.
   */
  private final Provider<AfhcHrRepositoryHolder> tblAFHC_HRRepositoryProvider;

  @Inject
  public TblAFHC_HRViewModelFactory(Provider<AfhcHrRepositoryHolder> tblAFHC_HRRepositoryProvider) {
    this.tblAFHC_HRRepositoryProvider = tblAFHC_HRRepositoryProvider;
  }

  @Override
  public TblAFHC_HRViewModel create(SavedStateHandle handle) {
    // Returns a new view model on every call.
    return new TblAFHC_HRViewModel(tblAFHC_HRRepositoryProvider.get());
  }
}
