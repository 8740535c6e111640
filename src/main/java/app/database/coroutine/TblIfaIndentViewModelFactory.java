package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel;
import repository.IfaStockRepositoryHolder;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblIfaIndentViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblIfaIndentViewModelFactory implements ViewModelAssistedFactory<TblIfaIndentViewModel> {
  private final Provider<IfaStockRepositoryHolder> tblifastockRepositoryProvider;

  @Inject
  public TblIfaIndentViewModelFactory(Provider<IfaStockRepositoryHolder> tblifastockRepositoryProvider) {
    this.tblifastockRepositoryProvider = tblifastockRepositoryProvider;
  }

  @Override
  public TblIfaIndentViewModel create(SavedStateHandle handle) {
    return new TblIfaIndentViewModel(tblifastockRepositoryProvider.get());
  }
}
