/*
 * Builds FlagViewModel by calling its constructor with an ActivityPlanRepositoryHolder taken from
 * the stored provider when create runs.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.ActivityPlanRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.FlagViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates FlagViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class FlagViewModelFactory implements ViewModelAssistedFactory<FlagViewModel> {
  private final Provider<ActivityPlanRepositoryHolder> flagRepositoryProvider;

  @Inject
  public FlagViewModelFactory(Provider<ActivityPlanRepositoryHolder> flagRepositoryProvider) {
    this.flagRepositoryProvider = flagRepositoryProvider;
  }

  @Override
  public FlagViewModel create(SavedStateHandle handle) {
    // Fetching the holder here, not in the constructor, puts off its lookup until a FlagViewModel
    // is actually requested, and each call builds a new view model.
    return new FlagViewModel(flagRepositoryProvider.get());
  }
}
