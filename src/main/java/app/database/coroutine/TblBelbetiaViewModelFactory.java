/*
 * Turns a BelbetiaRepositoryProvider, obtained lazily from Dagger, into a new TblBelbetiaViewModel
 * each time one is requested.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.BelbetiaRepositoryProvider;
import com.zenmevia.cahp.database.viewmodel.TblBelbetiaViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblBelbetiaViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblBelbetiaViewModelFactory implements ViewModelAssistedFactory<TblBelbetiaViewModel> {
  /**
   * The provider is stored and only called inside create, so no repository exists until then.
   */
  private final Provider<BelbetiaRepositoryProvider> tblBelbetiaRepositoryProvider;

  /**
   * Dagger calls this constructor with the provider it has for the repository type.
   */
  @Inject
  public TblBelbetiaViewModelFactory(Provider<BelbetiaRepositoryProvider> tblBelbetiaRepositoryProvider) {
    this.tblBelbetiaRepositoryProvider = tblBelbetiaRepositoryProvider;
  }

  /**
   * Calls get on the provider at this point and hands the result to a fresh view model; the
   * factory keeps no instance.
   */
  @Override
  public TblBelbetiaViewModel create(SavedStateHandle handle) {
    return new TblBelbetiaViewModel(tblBelbetiaRepositoryProvider.get());
  }
}
