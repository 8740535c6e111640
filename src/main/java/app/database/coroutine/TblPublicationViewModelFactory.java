package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.TblPublicationViewModel;
import repository.PublicationRepositoryHolder;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblPublicationViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblPublicationViewModelFactory implements ViewModelAssistedFactory<TblPublicationViewModel> {
  private final Provider<PublicationRepositoryHolder> tblPublicationRepositoryProvider;

  @Inject
  public TblPublicationViewModelFactory(Provider<PublicationRepositoryHolder> tblPublicationRepositoryProvider) {
    this.tblPublicationRepositoryProvider = tblPublicationRepositoryProvider;
  }

  @Override
  public TblPublicationViewModel create(SavedStateHandle handle) {
    return new TblPublicationViewModel(tblPublicationRepositoryProvider.get());
  }
}
