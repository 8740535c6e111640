/*
 * Lets Hilt build MstQuaterModel: create pulls a QuaterRepository from the injected Provider and
 * passes it to the model's constructor.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.QuaterRepository;
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates MstQuaterModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class MstQuaterModelFactory implements ViewModelAssistedFactory<MstQuaterModel> {
  /**
   * The Provider puts off building the QuaterRepository until an MstQuaterModel is actually
   * requested.
   */
  private final Provider<QuaterRepository> mstQuaterRepositoryProvider;

  @Inject
  public MstQuaterModelFactory(Provider<QuaterRepository> mstQuaterRepositoryProvider) {
    this.mstQuaterRepositoryProvider = mstQuaterRepositoryProvider;
  }

  /**
   * Each call does one get(); the repository's Dagger scope decides whether instances are shared.
   */
  @Override
  public MstQuaterModel create(SavedStateHandle handle) {
    return new MstQuaterModel(mstQuaterRepositoryProvider.get());
  }
}
