/*
 * Supplies TblmobileSubmenuViewModel with a UdiseDaoProvider, fetched from the stored Provider at
 * each create call. TblStateTrainingViewModelModule binds this factory into the view-model map
 * under TblmobileSubmenuViewModel's class name, so that key leads here.
 */
package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.UdiseDaoProvider;
import com.zenmevia.cahp.database.viewmodel.TblmobileSubmenuViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblmobileSubmenuViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblmobileSubmenuViewModelFactory implements ViewModelAssistedFactory<TblmobileSubmenuViewModel> {
  private final Provider<UdiseDaoProvider> tblmobileSubmenuRepositoryProvider;

  @Inject
  public TblmobileSubmenuViewModelFactory(Provider<UdiseDaoProvider> tblmobileSubmenuRepositoryProvider) {
    this.tblmobileSubmenuRepositoryProvider = tblmobileSubmenuRepositoryProvider;
  }

  @Override
  public TblmobileSubmenuViewModel create(SavedStateHandle handle) {
    // Each call asks the Provider again; the factory itself caches nothing.
    return new TblmobileSubmenuViewModel(tblmobileSubmenuRepositoryProvider.get());
  }
}
