/*
 * Returns a new TblRKSKTrainingViewModel for each request, wrapping an MhmDaoProvider that it
 * takes from a Dagger provider at that moment.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.MhmDaoProvider;
import com.zenmevia.cahp.database.viewmodel.TblRKSKTrainingViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblRKSKTrainingViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblRKSKTrainingViewModelFactory implements ViewModelAssistedFactory<TblRKSKTrainingViewModel> {
  /**
   * The provider is stored so that the dependency is resolved at create time, not when the factory
   * is built.
   */
  private final Provider<MhmDaoProvider> tblRKSKTrainingRepositoryProvider;

  /**
   * Dagger invokes this constructor with the provider.
   */
  @Inject
  public TblRKSKTrainingViewModelFactory(Provider<MhmDaoProvider> tblRKSKTrainingRepositoryProvider) {
    this.tblRKSKTrainingRepositoryProvider = tblRKSKTrainingRepositoryProvider;
  }

  /**
   * Calls the provider on every request and passes the result to a newly built view model; the
   * factory caches nothing.
   */
  @Override
  public TblRKSKTrainingViewModel create(SavedStateHandle handle) {
    return new TblRKSKTrainingViewModel(tblRKSKTrainingRepositoryProvider.get());
  }
}
