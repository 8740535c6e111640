/*
 * Builds Tbl_RBSK_StudentReferredViewModel, the underscored class, from an
 * RbskStudentReferredRepoHolder supplied by an injected Provider; create never reads its
 * SavedStateHandle.
 */
package app.database.coroutine;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_StudentReferredViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import app.database.repo.RbskStudentReferredRepoHolder;

public final class TblRBSKStudentReferredViewModelFactory implements ViewModelAssistedFactory {
  /**
   * Resolved through get on each create call, not when this factory is injected.
   */
  public final Provider<RbskStudentReferredRepoHolder> viewModelProvider;

  @Inject
  public TblRBSKStudentReferredViewModelFactory(
      Provider<RbskStudentReferredRepoHolder> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    return new Tbl_RBSK_StudentReferredViewModel(viewModelProvider.get());
  }
}
