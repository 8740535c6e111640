/*
 * Builds a TblPublicationViewModel backed by a PublicationRepoHolder, which is resolved through a
 * Dagger provider only at creation time.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.PublicationRepoHolder;
import com.zenmevia.cahp.database.viewmodel.TblPublicationViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblPublicationViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblPublicationViewModelFactory implements ViewModelAssistedFactory<TblPublicationViewModel> {
  /**
   * Holding the provider defers getting the dependency until create runs.
   */
  private final Provider<PublicationRepoHolder> tblPublicationRepositoryProvider;

  /**
   * Dagger calls this constructor with the provider for the dependency type.
   */
  @Inject
  public TblPublicationViewModelFactory(Provider<PublicationRepoHolder> tblPublicationRepositoryProvider) {
    this.tblPublicationRepositoryProvider = tblPublicationRepositoryProvider;
  }

  /**
   * Fetches the dependency from the provider on each call and returns a new view model; nothing is
   * reused between calls.
   */
  @Override
  public TblPublicationViewModel create(SavedStateHandle handle) {
    return new TblPublicationViewModel(tblPublicationRepositoryProvider.get());
  }
}
