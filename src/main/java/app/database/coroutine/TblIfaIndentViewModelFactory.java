/*
 * Returns a new TblIfaIndentViewModel for each request, backed by an IndentingRepoHolder taken
 * from a Dagger provider at that moment.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.IndentingRepoHolder;
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblIfaIndentViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblIfaIndentViewModelFactory implements ViewModelAssistedFactory<TblIfaIndentViewModel> {
  /**
   * The provider is kept instead of an instance, so the dependency is resolved only when create is
   * called.
   */
  private final Provider<IndentingRepoHolder> tblifastockRepositoryProvider;

  /**
   * Dagger builds the factory through this constructor.
   */
  @Inject
  public TblIfaIndentViewModelFactory(Provider<IndentingRepoHolder> tblifastockRepositoryProvider) {
    this.tblifastockRepositoryProvider = tblifastockRepositoryProvider;
  }

  /**
   * Asks the provider for the dependency on each call and passes it to a new view model.
   */
  @Override
  public TblIfaIndentViewModel create(SavedStateHandle handle) {
    return new TblIfaIndentViewModel(tblifastockRepositoryProvider.get());
  }
}
