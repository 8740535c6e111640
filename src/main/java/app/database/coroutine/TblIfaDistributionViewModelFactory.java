/*
 * Builds a TblIfaDistributionViewModel around an ActivityRepositoryHolder, which is taken from a
 * Dagger provider only at the time of creation.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.ActivityRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblIfaDistributionViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblIfaDistributionViewModelFactory implements ViewModelAssistedFactory<TblIfaDistributionViewModel> {
  /**
   * Keeps the provider so the dependency is resolved later, inside create, not when the factory is
   * built.
   */
  private final Provider<ActivityRepositoryHolder> tblIfaDistributionRepositoryProvider;

  /**
   * Dagger calls this constructor and passes the provider in.
   */
  @Inject
  public TblIfaDistributionViewModelFactory(Provider<ActivityRepositoryHolder> tblIfaDistributionRepositoryProvider) {
    this.tblIfaDistributionRepositoryProvider = tblIfaDistributionRepositoryProvider;
  }

  /**
   * Gets the dependency from the provider each time and wraps it in a fresh view model; nothing is
   * kept between calls.
   */
  @Override
  public TblIfaDistributionViewModel create(SavedStateHandle handle) {
    return new TblIfaDistributionViewModel(tblIfaDistributionRepositoryProvider.get());
  }
}
