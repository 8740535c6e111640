/*
 * Produces a TblCodeGenerationViewModel backed by a TestCodeGenerationRepository, which it takes
 * from a Dagger provider only when a view model is built.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.TestCodeGenerationRepository;
import com.zenmevia.cahp.database.viewmodel.TblCodeGenerationViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblCodeGenerationViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblCodeGenerationViewModelFactory implements ViewModelAssistedFactory<TblCodeGenerationViewModel> {
  /**
   * Stores the provider instead of a repository, which defers getting the repository until create
   * runs.
   */
  private final Provider<TestCodeGenerationRepository> tblCodeGenerationRepositoryProvider;

  /**
   * Injected by Dagger, which passes the provider bound for the repository type.
   */
  @Inject
  public TblCodeGenerationViewModelFactory(Provider<TestCodeGenerationRepository> tblCodeGenerationRepositoryProvider) {
    this.tblCodeGenerationRepositoryProvider = tblCodeGenerationRepositoryProvider;
  }

  /**
   * On each call the repository is fetched from the provider and passed to a newly built view
   * model; nothing is reused across calls.
   */
  @Override
  public TblCodeGenerationViewModel create(SavedStateHandle handle) {
    return new TblCodeGenerationViewModel(tblCodeGenerationRepositoryProvider.get());
  }
}
