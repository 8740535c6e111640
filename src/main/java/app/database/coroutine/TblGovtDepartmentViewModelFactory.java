/*
 * Supplies a TblGovtDepartmentViewModel built on a TblGovtDepartmentRepository, which it resolves
 * through a Dagger provider only when a view model is requested.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.TblGovtDepartmentRepository;
import com.zenmevia.cahp.database.viewmodel.TblGovtDepartmentViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblGovtDepartmentViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblGovtDepartmentViewModelFactory implements ViewModelAssistedFactory<TblGovtDepartmentViewModel> {
  /**
   * Holds a provider, not the repository, so building the factory costs no repository lookup.
   */
  private final Provider<TblGovtDepartmentRepository> tblGovtDepartmentRepositoryProvider;

  /**
   * Dagger calls this constructor and passes in the provider.
   */
  @Inject
  public TblGovtDepartmentViewModelFactory(Provider<TblGovtDepartmentRepository> tblGovtDepartmentRepositoryProvider) {
    this.tblGovtDepartmentRepositoryProvider = tblGovtDepartmentRepositoryProvider;
  }

  /**
   * Each call takes the repository from the provider and returns a new view model; the factory
   * keeps no reference to it.
   */
  @Override
  public TblGovtDepartmentViewModel create(SavedStateHandle handle) {
    return new TblGovtDepartmentViewModel(tblGovtDepartmentRepositoryProvider.get());
  }
}
