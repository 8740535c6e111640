/*
 * Creates TblTrainingTypeViewModel on request, fetching an RksKRepositoryHolder from Dagger for
 * each instance.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.RksKRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblTrainingTypeViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblTrainingTypeViewModelFactory implements ViewModelAssistedFactory<TblTrainingTypeViewModel> {
  /**
   * A Provider, not the holder, is stored, so no lookup happens at construction.
   */
  private final Provider<RksKRepositoryHolder> tblTrainingTypeRepositoryProvider;

  /**
   * Called by Dagger; compilation fails if RksKRepositoryHolder cannot be provided.
   */
  @Inject
  public TblTrainingTypeViewModelFactory(Provider<RksKRepositoryHolder> tblTrainingTypeRepositoryProvider) {
    this.tblTrainingTypeRepositoryProvider = tblTrainingTypeRepositoryProvider;
  }

  @Override
  public TblTrainingTypeViewModel create(SavedStateHandle handle) {
    // get() is called anew here every time, and its result becomes the sole constructor argument.
    return new TblTrainingTypeViewModel(tblTrainingTypeRepositoryProvider.get());
  }
}
