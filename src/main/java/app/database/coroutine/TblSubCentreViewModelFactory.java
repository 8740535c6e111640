package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.TblSubCentreViewModel;
import repository.SubCentreRepositoryHolder;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblSubCentreViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblSubCentreViewModelFactory implements ViewModelAssistedFactory<TblSubCentreViewModel> {
  private final Provider<SubCentreRepositoryHolder> tblSubCentreRepositoryProvider;

  @Inject
  public TblSubCentreViewModelFactory(Provider<SubCentreRepositoryHolder> tblSubCentreRepositoryProvider) {
    this.tblSubCentreRepositoryProvider = tblSubCentreRepositoryProvider;
  }

  @Override
  public TblSubCentreViewModel create(SavedStateHandle handle) {
    return new TblSubCentreViewModel(tblSubCentreRepositoryProvider.get());
  }
}
