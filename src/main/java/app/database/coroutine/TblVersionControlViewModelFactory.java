/*
 * Supplies TblVersionControlViewModel with a TaskRepositoryHolder taken from Dagger each time a
 * view model is built.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.TaskRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.TblVersionControlViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblVersionControlViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblVersionControlViewModelFactory implements ViewModelAssistedFactory<TblVersionControlViewModel> {
  /**
   * Kept unresolved so no TaskRepositoryHolder is obtained until create actually runs.
   */
  private final Provider<TaskRepositoryHolder> tblVersionControlRepositoryProvider;

  /**
   * Dagger calls this constructor; a missing TaskRepositoryHolder binding is a compile-time error.
   */
  @Inject
  public TblVersionControlViewModelFactory(Provider<TaskRepositoryHolder> tblVersionControlRepositoryProvider) {
    this.tblVersionControlRepositoryProvider = tblVersionControlRepositoryProvider;
  }

  @Override
  public TblVersionControlViewModel create(SavedStateHandle handle) {
    // get() is evaluated on every call, and its result is the view model's only argument.
    return new TblVersionControlViewModel(tblVersionControlRepositoryProvider.get());
  }
}
