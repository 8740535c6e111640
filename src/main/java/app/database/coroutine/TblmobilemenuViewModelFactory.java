/*
 * Creates TblmobilemenuViewModel from a MobileMenuRepositoryHolder supplied by Dagger when the
 * view model is requested.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.MobileMenuRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.TblmobilemenuViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblmobilemenuViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblmobilemenuViewModelFactory implements ViewModelAssistedFactory<TblmobilemenuViewModel> {
  /**
   * A Provider is kept so the holder is resolved lazily, on each create.
   */
  private final Provider<MobileMenuRepositoryHolder> tblmobilemenuRepositoryProvider;

  /**
   * Dagger calls this; MobileMenuRepositoryHolder must be bindable, or the build fails.
   */
  @Inject
  public TblmobilemenuViewModelFactory(Provider<MobileMenuRepositoryHolder> tblmobilemenuRepositoryProvider) {
    this.tblmobilemenuRepositoryProvider = tblmobilemenuRepositoryProvider;
  }

  @Override
  public TblmobilemenuViewModel create(SavedStateHandle handle) {
    // The provider is queried again on every call, and the result goes straight to the
    // constructor.
    return new TblmobilemenuViewModel(tblmobilemenuRepositoryProvider.get());
  }
}
