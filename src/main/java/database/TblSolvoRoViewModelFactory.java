package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.TblSolvoRoViewModel;
import repository.PeerEducatorRepositoryHolder;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblSolvoRoViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblSolvoRoViewModelFactory implements ViewModelAssistedFactory<TblSolvoRoViewModel> {
  private final Provider<PeerEducatorRepositoryHolder> tblSolvoRoRepositoryProvider;

  @Inject
  public TblSolvoRoViewModelFactory(Provider<PeerEducatorRepositoryHolder> tblSolvoRoRepositoryProvider) {
    this.tblSolvoRoRepositoryProvider = tblSolvoRoRepositoryProvider;
  }

  @Override
  public TblSolvoRoViewModel create(SavedStateHandle handle) {
    return new TblSolvoRoViewModel(tblSolvoRoRepositoryProvider.get());
  }
}
