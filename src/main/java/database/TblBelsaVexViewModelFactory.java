/*
 * Makes TblBelsaVexViewModel, backed by a BelsaVexRepositoryHolder, available through Hilt.
 * TblGovtCategoryViewModelModule maps the view model's class name to this factory.
 */
package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.BelsaVexRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.TblBelsaVexViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblBelsaVexViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblBelsaVexViewModelFactory implements ViewModelAssistedFactory<TblBelsaVexViewModel> {
  /**
   * Held as a Provider, so the holder is fetched when a view model is built and not when the
   * factory is injected.
   */
  private final Provider<BelsaVexRepositoryHolder> tblBelsaVexRepositoryProvider;

  @Inject
  public TblBelsaVexViewModelFactory(Provider<BelsaVexRepositoryHolder> tblBelsaVexRepositoryProvider) {
    this.tblBelsaVexRepositoryProvider = tblBelsaVexRepositoryProvider;
  }

  @Override
  public TblBelsaVexViewModel create(SavedStateHandle handle) {
    // Returns a new view model each time; the handle goes unused.
    return new TblBelsaVexViewModel(tblBelsaVexRepositoryProvider.get());
  }
}
