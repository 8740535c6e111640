/*
 * Builds TblAFHCDetailsViewModel for the ViewModel factory map, handing it an
 * AfhcDetailsRepositoryHolder from an injected Provider; the SavedStateHandle argument goes
 * unused.
 */
package app.database.coroutine;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.TblAFHCDetailsViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import app.database.repo.AfhcDetailsRepositoryHolder;

public final class TblAFHCDetailsViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<AfhcDetailsRepositoryHolder> viewModelProvider;

  @Inject
  public TblAFHCDetailsViewModelFactory(Provider<AfhcDetailsRepositoryHolder> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    // get is called on every create, so the holder is resolved at the moment a ViewModel is made.
    return new TblAFHCDetailsViewModel(viewModelProvider.get());
  }
}
