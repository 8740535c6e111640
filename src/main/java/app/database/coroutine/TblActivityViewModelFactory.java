/*
 * Builds TblActivityViewModel for Hilt. Each create call takes a TblActivityRepoHolder from the
 * stored Provider and passes it to the constructor.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.TblActivityRepoHolder;
import com.zenmevia.cahp.database.viewmodel.TblActivityViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblActivityViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblActivityViewModelFactory implements ViewModelAssistedFactory<TblActivityViewModel> {
  /**
   * Yields a TblActivityRepoHolder and is resolved lazily, so injecting the factory does not build
   * the holder.
   */
  private final Provider<TblActivityRepoHolder> tblActivityRepositoryProvider;

  @Inject
  public TblActivityViewModelFactory(Provider<TblActivityRepoHolder> tblActivityRepositoryProvider) {
    this.tblActivityRepositoryProvider = tblActivityRepositoryProvider;
  }

  /**
   * One get() per call; whether successive view models share a holder depends on that binding's
   * Dagger scope.
   */
  @Override
  public TblActivityViewModel create(SavedStateHandle handle) {
    return new TblActivityViewModel(tblActivityRepositoryProvider.get());
  }
}
