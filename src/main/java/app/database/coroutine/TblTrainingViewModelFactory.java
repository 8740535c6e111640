package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.RepositoryHolderTwo;
import com.zenmevia.cahp.database.viewmodel.TblTrainingViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblTrainingViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblTrainingViewModelFactory implements ViewModelAssistedFactory<TblTrainingViewModel> {
  private final Provider<RepositoryHolderTwo> tblTrainingRepositoryProvider;

  @Inject
  public TblTrainingViewModelFactory(Provider<RepositoryHolderTwo> tblTrainingRepositoryProvider) {
    this.tblTrainingRepositoryProvider = tblTrainingRepositoryProvider;
  }

  @Override
  public TblTrainingViewModel create(SavedStateHandle handle) {
    return new TblTrainingViewModel(tblTrainingRepositoryProvider.get());
  }
}
