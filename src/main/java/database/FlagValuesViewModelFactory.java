/*
 * Lets Hilt build FlagValuesViewModel on request. TblCodeViewModelModule puts this factory into
 * the view-model map, keyed by the view model's fully qualified class name.
 */
package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.FlagValuesRepoHolder;
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates FlagValuesViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class FlagValuesViewModelFactory implements ViewModelAssistedFactory<FlagValuesViewModel> {
  /**
   * Held as a Provider so the repository holder is fetched at create time rather than when the
   * factory is injected.
   */
  private final Provider<FlagValuesRepoHolder> flagValuesRepositoryProvider;

  @Inject
  public FlagValuesViewModelFactory(Provider<FlagValuesRepoHolder> flagValuesRepositoryProvider) {
    this.flagValuesRepositoryProvider = flagValuesRepositoryProvider;
  }

  @Override
  public FlagValuesViewModel create(SavedStateHandle handle) {
    // A new FlagValuesViewModel is built on every call.
    return new FlagValuesViewModel(flagValuesRepositoryProvider.get());
  }
}
