/*
 * Supplies MstClassViewModel to Hilt's view-model map, which TblClassroomRoomViewModelModule keys
 * by that view model's class name. The view model wraps a ReportingRepositoryHolder.
 */
package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.ReportingRepositoryHolder;
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates MstClassViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class MstClassViewModelFactory implements ViewModelAssistedFactory<MstClassViewModel> {
  /**
   * Resolved lazily through the Provider, at each create call.
   */
  private final Provider<ReportingRepositoryHolder> mstClassRepositoryProvider;

  @Inject
  public MstClassViewModelFactory(Provider<ReportingRepositoryHolder> mstClassRepositoryProvider) {
    this.mstClassRepositoryProvider = mstClassRepositoryProvider;
  }

  @Override
  public MstClassViewModel create(SavedStateHandle handle) {
    // Builds a new view model per call; the handle argument plays no part in it.
    return new MstClassViewModel(mstClassRepositoryProvider.get());
  }
}
