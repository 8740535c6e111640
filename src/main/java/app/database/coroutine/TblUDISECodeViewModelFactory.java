/*
 * Creates TblUDISE_CodeViewModel with a SchoolRepository drawn from an injected Provider; the
 * SavedStateHandle argument is ignored.
 */
package app.database.coroutine;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import app.database.repo.SchoolRepository;

public final class TblUDISECodeViewModelFactory implements ViewModelAssistedFactory {
  /**
   * get runs in create, so the repository is resolved when a ViewModel is made, not at injection.
   */
  public final Provider<SchoolRepository> viewModelProvider;

  @Inject
  public TblUDISECodeViewModelFactory(Provider<SchoolRepository> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    return new TblUDISE_CodeViewModel(viewModelProvider.get());
  }
}
