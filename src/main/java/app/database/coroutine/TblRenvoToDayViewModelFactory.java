package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.TblRenvoToDayViewModel;
import repository.TblAdolescentHealthDayRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblRenvoToDayViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblRenvoToDayViewModelFactory implements ViewModelAssistedFactory<TblRenvoToDayViewModel> {
  private final Provider<TblAdolescentHealthDayRepository> tblRenvoToDayRepositoryProvider;

  @Inject
  public TblRenvoToDayViewModelFactory(Provider<TblAdolescentHealthDayRepository> tblRenvoToDayRepositoryProvider) {
    this.tblRenvoToDayRepositoryProvider = tblRenvoToDayRepositoryProvider;
  }

  @Override
  public TblRenvoToDayViewModel create(SavedStateHandle handle) {
    return new TblRenvoToDayViewModel(tblRenvoToDayRepositoryProvider.get());
  }
}
