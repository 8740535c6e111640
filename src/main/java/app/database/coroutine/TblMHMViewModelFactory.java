/*
 * Builds a TblMHMViewModel from an MhmRepositoryHolder, which it resolves through a Dagger
 * provider only when a view model is needed.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.MhmRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.TblMHMViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblMHMViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblMHMViewModelFactory implements ViewModelAssistedFactory<TblMHMViewModel> {
  /**
   * The provider is held so that the dependency is asked for only inside create.
   */
  private final Provider<MhmRepositoryHolder> tblMHMRepositoryProvider;

  /**
   * Dagger calls this constructor to build the factory.
   */
  @Inject
  public TblMHMViewModelFactory(Provider<MhmRepositoryHolder> tblMHMRepositoryProvider) {
    this.tblMHMRepositoryProvider = tblMHMRepositoryProvider;
  }

  /**
   * Each call fetches the dependency from the provider and returns a new view model wrapping it.
   */
  @Override
  public TblMHMViewModel create(SavedStateHandle handle) {
    return new TblMHMViewModel(tblMHMRepositoryProvider.get());
  }
}
