package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.MstQuaterModel;
import repo.MstQuaterRepoHolder;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates MstQuaterModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class MstQuaterModelFactory implements ViewModelAssistedFactory<MstQuaterModel> {
  private final Provider<MstQuaterRepoHolder> mstQuaterRepositoryProvider;

  @Inject
  public MstQuaterModelFactory(Provider<MstQuaterRepoHolder> mstQuaterRepositoryProvider) {
    this.mstQuaterRepositoryProvider = mstQuaterRepositoryProvider;
  }

  @Override
  public MstQuaterModel create(SavedStateHandle handle) {
    return new MstQuaterModel(mstQuaterRepositoryProvider.get());
  }
}
