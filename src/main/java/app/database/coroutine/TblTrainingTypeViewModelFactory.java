package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel;
import repository.TrainingTypeRepositoryHolder;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblTrainingTypeViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblTrainingTypeViewModelFactory implements ViewModelAssistedFactory<TblTrainingTypeViewModel> {
  private final Provider<TrainingTypeRepositoryHolder> tblTrainingTypeRepositoryProvider;

  @Inject
  public TblTrainingTypeViewModelFactory(Provider<TrainingTypeRepositoryHolder> tblTrainingTypeRepositoryProvider) {
    this.tblTrainingTypeRepositoryProvider = tblTrainingTypeRepositoryProvider;
  }

  @Override
  public TblTrainingTypeViewModel create(SavedStateHandle handle) {
    return new TblTrainingTypeViewModel(tblTrainingTypeRepositoryProvider.get());
  }
}
