/*
 * Creates TblGovtDirectoryViewModel from a TblGovtDirectoryRepository obtained through an injected
 * Provider, without reading the SavedStateHandle it is given.
 */
package app.database.coroutine;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.TblGovtDirectoryViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import app.database.repo.TblGovtDirectoryRepository;

public final class TblGovtDirectoryViewModelFactory implements ViewModelAssistedFactory {
  /**
   * get is deferred to create, so each ViewModel creation resolves the repository at that moment.
   */
  public final Provider<TblGovtDirectoryRepository> viewModelProvider;

  @Inject
  public TblGovtDirectoryViewModelFactory(Provider<TblGovtDirectoryRepository> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    return new TblGovtDirectoryViewModel(viewModelProvider.get());
  }
}
