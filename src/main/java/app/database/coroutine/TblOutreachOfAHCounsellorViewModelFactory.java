/*
 * Builds a TblOutreachOfAHCounsellorViewModel around a StudentRepositoryProvider, which it obtains
 * from a Dagger provider only when a view model is actually requested.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.StudentRepositoryProvider;
import com.zenmevia.cahp.database.viewmodel.TblOutreachOfAHCounsellorViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblOutreachOfAHCounsellorViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblOutreachOfAHCounsellorViewModelFactory implements ViewModelAssistedFactory<TblOutreachOfAHCounsellorViewModel> {
  /**
   * Storing the provider, not an instance, means nothing is resolved until create is called.
   */
  private final Provider<StudentRepositoryProvider> tblOutreachOfAHCounsellorRepositoryProvider;

  /**
   * Dagger calls this constructor and supplies the provider for the dependency type.
   */
  @Inject
  public TblOutreachOfAHCounsellorViewModelFactory(Provider<StudentRepositoryProvider> tblOutreachOfAHCounsellorRepositoryProvider) {
    this.tblOutreachOfAHCounsellorRepositoryProvider = tblOutreachOfAHCounsellorRepositoryProvider;
  }

  /**
   * Asks the provider for the dependency on each call and wraps it in a fresh view model; the
   * factory keeps no instance between calls.
   */
  @Override
  public TblOutreachOfAHCounsellorViewModel create(SavedStateHandle handle) {
    return new TblOutreachOfAHCounsellorViewModel(tblOutreachOfAHCounsellorRepositoryProvider.get());
  }
}
