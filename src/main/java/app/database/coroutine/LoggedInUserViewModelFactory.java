/*
 * Creates LoggedInUserViewModel with an AFHCReportingRepoProvider fetched from an injected
 * Provider each time create runs.
 */
package app.database.coroutine;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.LoggedInUserViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import app.database.repo.AFHCReportingRepoProvider;

/**
 * Builds LoggedInUserViewModel from an AFHCReportingRepoProvider. The SavedStateHandle is never
 * read.
 */
public final class LoggedInUserViewModelFactory implements ViewModelAssistedFactory {
  /**
   * Nothing is built from this Provider until create calls get, so constructing the factory does
   * not construct the holder.
   */
  public final Provider<AFHCReportingRepoProvider> viewModelProvider;

  @Inject
  public LoggedInUserViewModelFactory(Provider<AFHCReportingRepoProvider> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    // Each call builds a new ViewModel; whether the holder is shared depends on how it is scoped.
    return new LoggedInUserViewModel(viewModelProvider.get());
  }
}
