/*
 * Builds MstMonthViewModel for Hilt. Each create call takes one MstMonthRepoHolder from the stored
 * Provider and passes it to the constructor.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.MstMonthRepoHolder;
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates MstMonthViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class MstMonthViewModelFactory implements ViewModelAssistedFactory<MstMonthViewModel> {
  /**
   * Yields an MstMonthRepoHolder and is resolved lazily, so nothing is built when the factory
   * itself is injected.
   */
  private final Provider<MstMonthRepoHolder> mstMonthRepositoryProvider;

  @Inject
  public MstMonthViewModelFactory(Provider<MstMonthRepoHolder> mstMonthRepositoryProvider) {
    this.mstMonthRepositoryProvider = mstMonthRepositoryProvider;
  }

  /**
   * One get() per call; whether view models share a holder depends on its Dagger scope.
   */
  @Override
  public MstMonthViewModel create(SavedStateHandle handle) {
    return new MstMonthViewModel(mstMonthRepositoryProvider.get());
  }
}
