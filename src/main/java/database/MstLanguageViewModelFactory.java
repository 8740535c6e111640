/*
 * Produces MstLanguageViewModel from an MstLanguageRepoHolder in the shape Hilt's assisted
 * view-model factories take. Each create call constructs the view model directly from the holder.
 */
package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.MstLanguageRepoHolder;
import com.zenmevia.cahp.database.viewmodel.MstLanguageViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates MstLanguageViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class MstLanguageViewModelFactory implements ViewModelAssistedFactory<MstLanguageViewModel> {
  /**
   * The Provider defers resolving the repository holder until create is called.
   */
  private final Provider<MstLanguageRepoHolder> mstLanguageRepositoryProvider;

  @Inject
  public MstLanguageViewModelFactory(Provider<MstLanguageRepoHolder> mstLanguageRepositoryProvider) {
    this.mstLanguageRepositoryProvider = mstLanguageRepositoryProvider;
  }

  @Override
  public MstLanguageViewModel create(SavedStateHandle handle) {
    // A new view model comes back on each call, whatever handle is passed.
    return new MstLanguageViewModel(mstLanguageRepositoryProvider.get());
  }
}
