/*
 * Creates a TblRenvoToDayViewModel around a RenvoToDayRepository, which it resolves through a
 * Dagger provider only when a view model is requested.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.RenvoToDayRepository;
import com.zenmevia.cahp.database.viewmodel.TblRenvoToDayViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblRenvoToDayViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblRenvoToDayViewModelFactory implements ViewModelAssistedFactory<TblRenvoToDayViewModel> {
  /**
   * Holds the provider, so building the factory does not fetch the repository.
   */
  private final Provider<RenvoToDayRepository> tblRenvoToDayRepositoryProvider;

  /**
   * Dagger supplies the provider when it builds this factory.
   */
  @Inject
  public TblRenvoToDayViewModelFactory(Provider<RenvoToDayRepository> tblRenvoToDayRepositoryProvider) {
    this.tblRenvoToDayRepositoryProvider = tblRenvoToDayRepositoryProvider;
  }

  /**
   * Gets the repository from the provider on each call and returns a fresh view model; the factory
   * keeps no instance.
   */
  @Override
  public TblRenvoToDayViewModel create(SavedStateHandle handle) {
    return new TblRenvoToDayViewModel(tblRenvoToDayRepositoryProvider.get());
  }
}
