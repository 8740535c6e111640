/*
 * Creates TblWIFSViewModel from a RepositoryHolder fetched from Dagger for each new instance.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.RepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.TblWIFSViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblWIFSViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblWIFSViewModelFactory implements ViewModelAssistedFactory<TblWIFSViewModel> {
  /**
   * A Provider is stored so the holder is looked up lazily inside create.
   */
  private final Provider<RepositoryHolder> tblWIFSRepositoryProvider;

  /**
   * Dagger injects this and needs a RepositoryHolder binding to compile.
   */
  @Inject
  public TblWIFSViewModelFactory(Provider<RepositoryHolder> tblWIFSRepositoryProvider) {
    this.tblWIFSRepositoryProvider = tblWIFSRepositoryProvider;
  }

  @Override
  public TblWIFSViewModel create(SavedStateHandle handle) {
    // The provider is asked again on every call, and the result goes straight to the view model.
    return new TblWIFSViewModel(tblWIFSRepositoryProvider.get());
  }
}
