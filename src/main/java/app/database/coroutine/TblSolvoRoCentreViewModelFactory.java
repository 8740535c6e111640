/*
 * Supplies TblSolvoRoCentreViewModel to the ViewModel factory map, giving each new instance a
 * SolvoRoCentreRepositoryHolder fetched from an injected Provider.
 */
package app.database.coroutine;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.TblSolvoRoCentreViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import app.database.repo.SolvoRoCentreRepositoryHolder;

/**
 * Builds TblSolvoRoCentreViewModel. The SavedStateHandle passed in is never read.
 */
public final class TblSolvoRoCentreViewModelFactory implements ViewModelAssistedFactory {
  /**
   * A Provider, so building this factory does not build the holder; get runs inside create.
   */
  public final Provider<SolvoRoCentreRepositoryHolder> viewModelProvider;

  @Inject
  public TblSolvoRoCentreViewModelFactory(
      Provider<SolvoRoCentreRepositoryHolder> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    return new TblSolvoRoCentreViewModel(viewModelProvider.get());
  }
}
