/*
 * Builds a TblRKSKViewModel from a TblRKSKRepository, which is obtained lazily through a Dagger
 * provider.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.TblRKSKRepository;
import com.zenmevia.cahp.database.viewmodel.TblRKSKViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblRKSKViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblRKSKViewModelFactory implements ViewModelAssistedFactory<TblRKSKViewModel> {
  /**
   * The provider is kept so the repository is fetched only inside create.
   */
  private final Provider<TblRKSKRepository> tblRKSKRepositoryProvider;

  /**
   * Dagger calls this constructor to build the factory.
   */
  @Inject
  public TblRKSKViewModelFactory(Provider<TblRKSKRepository> tblRKSKRepositoryProvider) {
    this.tblRKSKRepositoryProvider = tblRKSKRepositoryProvider;
  }

  /**
   * Resolves the repository each time and returns a new view model that wraps it.
   */
  @Override
  public TblRKSKViewModel create(SavedStateHandle handle) {
    return new TblRKSKViewModel(tblRKSKRepositoryProvider.get());
  }
}
