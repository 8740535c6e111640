/*
 * Builds TblTrainingViewModel from a TrainingRepoHolder that Dagger supplies each time create is
 * called.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.TrainingRepoHolder;
import com.zenmevia.cahp.database.viewmodel.TblTrainingViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblTrainingViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblTrainingViewModelFactory implements ViewModelAssistedFactory<TblTrainingViewModel> {
  /**
   * Stored as a Provider, so the holder is resolved only inside create.
   */
  private final Provider<TrainingRepoHolder> tblTrainingRepositoryProvider;

  /**
   * Dagger injects this; without a TrainingRepoHolder binding the build fails.
   */
  @Inject
  public TblTrainingViewModelFactory(Provider<TrainingRepoHolder> tblTrainingRepositoryProvider) {
    this.tblTrainingRepositoryProvider = tblTrainingRepositoryProvider;
  }

  @Override
  public TblTrainingViewModel create(SavedStateHandle handle) {
    // The provider is queried on each call, and the result is passed directly to the view model.
    return new TblTrainingViewModel(tblTrainingRepositoryProvider.get());
  }
}
