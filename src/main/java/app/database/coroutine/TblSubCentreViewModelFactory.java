/*
 * Produces a TblSubCentreViewModel backed by a SubCentreRepository, which it takes from a Dagger
 * provider only at creation time.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.SubCentreRepository;
import com.zenmevia.cahp.database.viewmodel.TblSubCentreViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblSubCentreViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblSubCentreViewModelFactory implements ViewModelAssistedFactory<TblSubCentreViewModel> {
  /**
   * Keeping the provider defers getting the repository until create is called.
   */
  private final Provider<SubCentreRepository> tblSubCentreRepositoryProvider;

  /**
   * Dagger builds the factory through this constructor.
   */
  @Inject
  public TblSubCentreViewModelFactory(Provider<SubCentreRepository> tblSubCentreRepositoryProvider) {
    this.tblSubCentreRepositoryProvider = tblSubCentreRepositoryProvider;
  }

  /**
   * Fetches the repository from the provider each time and returns a new view model; nothing is
   * cached between calls.
   */
  @Override
  public TblSubCentreViewModel create(SavedStateHandle handle) {
    return new TblSubCentreViewModel(tblSubCentreRepositoryProvider.get());
  }
}
