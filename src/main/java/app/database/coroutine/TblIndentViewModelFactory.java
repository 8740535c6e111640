/*
 * Creates a TblIndentViewModel on request from an IndentRepository, which is resolved lazily
 * through a Dagger provider.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.IndentRepository;
import com.zenmevia.cahp.database.viewmodel.TblIndentViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblIndentViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblIndentViewModelFactory implements ViewModelAssistedFactory<TblIndentViewModel> {
  /**
   * Storing the provider means the repository is only obtained inside create.
   */
  private final Provider<IndentRepository> tblIndentRepositoryProvider;

  /**
   * Dagger calls this constructor with the provider bound for the repository type.
   */
  @Inject
  public TblIndentViewModelFactory(Provider<IndentRepository> tblIndentRepositoryProvider) {
    this.tblIndentRepositoryProvider = tblIndentRepositoryProvider;
  }

  /**
   * Fetches the repository and returns a new view model each time; the factory keeps no view
   * model.
   */
  @Override
  public TblIndentViewModel create(SavedStateHandle handle) {
    return new TblIndentViewModel(tblIndentRepositoryProvider.get());
  }
}
