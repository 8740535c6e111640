/*
 * Lets Hilt build MstUserViewModel, giving it a ReferralRepositoryProvider fetched from the
 * injected javax Provider each time create runs.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.ReferralRepositoryProvider;
import com.zenmevia.cahp.database.viewmodel.MstUserViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates MstUserViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class MstUserViewModelFactory implements ViewModelAssistedFactory<MstUserViewModel> {
  /**
   * Calling get() yields a ReferralRepositoryProvider, which is what MstUserViewModel receives. It
   * is held lazily so injection builds nothing.
   */
  private final Provider<ReferralRepositoryProvider> userRepositoryProvider;

  @Inject
  public MstUserViewModelFactory(Provider<ReferralRepositoryProvider> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * One get() per call; sharing between view models depends on the binding's Dagger scope.
   */
  @Override
  public MstUserViewModel create(SavedStateHandle handle) {
    return new MstUserViewModel(userRepositoryProvider.get());
  }
}
