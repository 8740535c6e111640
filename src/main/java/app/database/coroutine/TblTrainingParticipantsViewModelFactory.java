/*
 * Supplies TblTrainingParticipantsViewModel with a RepositoryProvider pulled from Dagger each time
 * a new view model is needed.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.RepositoryProvider;
import com.zenmevia.cahp.database.viewmodel.TblTrainingParticipantsViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblTrainingParticipantsViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblTrainingParticipantsViewModelFactory implements ViewModelAssistedFactory<TblTrainingParticipantsViewModel> {
  /**
   * Stored unresolved, so building this factory does not create or look up the repository.
   */
  private final Provider<RepositoryProvider> tblTrainingParticipantsRepositoryProvider;

  /**
   * Injected by Dagger, which must be able to satisfy a binding for RepositoryProvider or
   * compilation stops.
   */
  @Inject
  public TblTrainingParticipantsViewModelFactory(Provider<RepositoryProvider> tblTrainingParticipantsRepositoryProvider) {
    this.tblTrainingParticipantsRepositoryProvider = tblTrainingParticipantsRepositoryProvider;
  }

  @Override
  public TblTrainingParticipantsViewModel create(SavedStateHandle handle) {
    // The provider is asked again on each call and its result goes straight into the view model
    // constructor.
    return new TblTrainingParticipantsViewModel(tblTrainingParticipantsRepositoryProvider.get());
  }
}
