/*
 * Lets Hilt build FlagValueMLViewModel from the activity-retained factory map, where
 * TblIndentCategoryViewModelModule files it under the view model's class name.
 */
package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.FlagValueMLRepoHolder;
import com.zenmevia.cahp.database.viewmodel.FlagValueMLViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates FlagValueMLViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class FlagValueMLViewModelFactory implements ViewModelAssistedFactory<FlagValueMLViewModel> {
  /**
   * A Provider rather than an instance, so the repository holder is resolved when create runs, not
   * when the factory is built.
   */
  private final Provider<FlagValueMLRepoHolder> flagValueMLRepositoryProvider;

  @Inject
  public FlagValueMLViewModelFactory(Provider<FlagValueMLRepoHolder> flagValueMLRepositoryProvider) {
    this.flagValueMLRepositoryProvider = flagValueMLRepositoryProvider;
  }

  @Override
  public FlagValueMLViewModel create(SavedStateHandle handle) {
    // Each call returns a new view model over the provided holder.
    return new FlagValueMLViewModel(flagValueMLRepositoryProvider.get());
  }
}
