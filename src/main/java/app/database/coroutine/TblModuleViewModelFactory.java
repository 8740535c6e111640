/*
 * Produces a TblModuleViewModel around a BeneficiaryRepositoryProvider, which is taken from a
 * Dagger provider only when a view model is created.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.BeneficiaryRepositoryProvider;
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblModuleViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblModuleViewModelFactory implements ViewModelAssistedFactory<TblModuleViewModel> {
  /**
   * The provider is kept so the dependency is resolved at create time rather than at construction.
   */
  private final Provider<BeneficiaryRepositoryProvider> tblModuleRepositoryProvider;

  /**
   * Dagger invokes this constructor with the provider.
   */
  @Inject
  public TblModuleViewModelFactory(Provider<BeneficiaryRepositoryProvider> tblModuleRepositoryProvider) {
    this.tblModuleRepositoryProvider = tblModuleRepositoryProvider;
  }

  /**
   * Gets the dependency from the provider on every call and returns a new view model; nothing is
   * cached here.
   */
  @Override
  public TblModuleViewModel create(SavedStateHandle handle) {
    return new TblModuleViewModel(tblModuleRepositoryProvider.get());
  }
}
