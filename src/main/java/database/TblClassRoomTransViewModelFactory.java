/*
 * Builds TblClassRoomTransViewModel over a ClassRoomTransRepoHolder. TblClassroomViewModelModule
 * files this factory in the activity-retained view-model map under the view model's fully
 * qualified class name, which is how Hilt reaches it.
 */
package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.ClassRoomTransRepoHolder;
import com.zenmevia.cahp.database.viewmodel.TblClassRoomTransViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblClassRoomTransViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblClassRoomTransViewModelFactory implements ViewModelAssistedFactory<TblClassRoomTransViewModel> {
  /**
   * The Provider resolves the repository holder lazily, on each create call rather than at
   * injection.
   */
  private final Provider<ClassRoomTransRepoHolder> tblClassRoomTransRepositoryProvider;

  @Inject
  public TblClassRoomTransViewModelFactory(Provider<ClassRoomTransRepoHolder> tblClassRoomTransRepositoryProvider) {
    this.tblClassRoomTransRepositoryProvider = tblClassRoomTransRepositoryProvider;
  }

  @Override
  public TblClassRoomTransViewModel create(SavedStateHandle handle) {
    // Constructs a new view model per call; the SavedStateHandle parameter exists only for the
    // interface and is not read.
    return new TblClassRoomTransViewModel(tblClassRoomTransRepositoryProvider.get());
  }
}
