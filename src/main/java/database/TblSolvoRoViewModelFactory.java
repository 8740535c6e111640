/*
 * Stores a Provider of TblSolvoRoRepository at construction and defers the lookup to create, which
 * calls get() once for each view model it builds and passes the result as the view model's only
 * constructor argument.
 */
package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.TblSolvoRoRepository;
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblSolvoRoViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblSolvoRoViewModelFactory implements ViewModelAssistedFactory<TblSolvoRoViewModel> {
  private final Provider<TblSolvoRoRepository> tblSolvoRoRepositoryProvider;

  @Inject
  public TblSolvoRoViewModelFactory(Provider<TblSolvoRoRepository> tblSolvoRoRepositoryProvider) {
    this.tblSolvoRoRepositoryProvider = tblSolvoRoRepositoryProvider;
  }

  @Override
  public TblSolvoRoViewModel create(SavedStateHandle handle) {
    return new TblSolvoRoViewModel(tblSolvoRoRepositoryProvider.get());
  }
}
