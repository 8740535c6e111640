/*
 * Creates a TblPrePostViewModel from a PrePostTestRepositoryHolder, which it takes from a Dagger
 * provider only when a view model is built.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.PrePostTestRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblPrePostViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblPrePostViewModelFactory implements ViewModelAssistedFactory<TblPrePostViewModel> {
  /**
   * Keeps the provider so the dependency is resolved only inside create.
   */
  private final Provider<PrePostTestRepositoryHolder> tblPrePostRepositoryProvider;

  /**
   * Dagger builds the factory through this constructor and passes in the provider.
   */
  @Inject
  public TblPrePostViewModelFactory(Provider<PrePostTestRepositoryHolder> tblPrePostRepositoryProvider) {
    this.tblPrePostRepositoryProvider = tblPrePostRepositoryProvider;
  }

  /**
   * Takes the dependency from the provider on every call and returns a new view model around it.
   */
  @Override
  public TblPrePostViewModel create(SavedStateHandle handle) {
    return new TblPrePostViewModel(tblPrePostRepositoryProvider.get());
  }
}
