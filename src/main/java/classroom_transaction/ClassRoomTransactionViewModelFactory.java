/*
 * Adapts ClassRoomTransactionViewModel's injectable constructor to Hilt's assisted-factory
 * interface, so that the view-model factory map can hold it.
 */
package classroom_transaction;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates ClassRoomTransactionViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class ClassRoomTransactionViewModelFactory implements ViewModelAssistedFactory<ClassRoomTransactionViewModel> {
  /**
   * Held as a Provider, so each create call resolves a view model at that time rather than when
   * the factory is created.
   */
  private final Provider<ClassRoomTransactionViewModel> viewModelProvider;

  @Inject
  public ClassRoomTransactionViewModelFactory(Provider<ClassRoomTransactionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ClassRoomTransactionViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is dropped; the view model gets only what Dagger injects.
    return viewModelProvider.get();
  }
}
