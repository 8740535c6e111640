/*
 * Supplies TblAFHCViewModel instances built around a TblAFHCRepository that an injected Provider
 * yields; the handle passed to create is ignored.
 */
package app.database.coroutine;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import app.database.repo.TblAFHCRepository;

public final class TblAFHCViewModelFactory implements ViewModelAssistedFactory {
  /**
   * A Provider rather than the repository itself, so resolution waits until create runs.
   */
  public final Provider<TblAFHCRepository> viewModelProvider;

  @Inject
  public TblAFHCViewModelFactory(Provider<TblAFHCRepository> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    return new TblAFHCViewModel(viewModelProvider.get());
  }
}
