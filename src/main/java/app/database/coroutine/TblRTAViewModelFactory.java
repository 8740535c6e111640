/*
 * Creates TblRTAViewModel around a ReferralRepositoryHolder taken from an injected Provider; the
 * SavedStateHandle given to create is not used.
 */
package app.database.coroutine;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.TblRTAViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import app.database.repo.ReferralRepositoryHolder;

public final class TblRTAViewModelFactory implements ViewModelAssistedFactory {
  /**
   * Dereferenced in create, so the holder is resolved lazily rather than at injection.
   */
  public final Provider<ReferralRepositoryHolder> viewModelProvider;

  @Inject
  public TblRTAViewModelFactory(Provider<ReferralRepositoryHolder> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    return new TblRTAViewModel(viewModelProvider.get());
  }
}
