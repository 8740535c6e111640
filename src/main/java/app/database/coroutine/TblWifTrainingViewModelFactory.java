/*
 * Builds TblWifTrainingViewModel on demand, handing it a FlagRepositoryHolder supplied by Dagger.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.FlagRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.TblWifTrainingViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblWifTrainingViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblWifTrainingViewModelFactory implements ViewModelAssistedFactory<TblWifTrainingViewModel> {
  /**
   * Held as a Provider, so building the factory does not touch the holder.
   */
  private final Provider<FlagRepositoryHolder> tblWifTrainingRepositoryProvider;

  /**
   * Called by Dagger; the build fails unless FlagRepositoryHolder can be provided.
   */
  @Inject
  public TblWifTrainingViewModelFactory(Provider<FlagRepositoryHolder> tblWifTrainingRepositoryProvider) {
    this.tblWifTrainingRepositoryProvider = tblWifTrainingRepositoryProvider;
  }

  @Override
  public TblWifTrainingViewModel create(SavedStateHandle handle) {
    // Each create calls get() afresh and passes the returned holder into the view model
    // constructor.
    return new TblWifTrainingViewModel(tblWifTrainingRepositoryProvider.get());
  }
}
