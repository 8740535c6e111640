/*
 * Supplies TblUDISE_StudentViewModel with a TeacherRepositoryProvider: the field keeps only the
 * Provider, and create asks it for an instance each time a view model is built.
 * TblSchoolRegistrationViewModelModule binds this factory into the view-model map under
 * TblUDISE_StudentViewModel's class name.
 */
package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.database.repo.TeacherRepositoryProvider;
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TblUDISE_StudentViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TblUDISE_StudentViewModelFactory implements ViewModelAssistedFactory<TblUDISE_StudentViewModel> {
  private final Provider<TeacherRepositoryProvider> tblUDISE_StudentRepositoryProvider;

  @Inject
  public TblUDISE_StudentViewModelFactory(Provider<TeacherRepositoryProvider> tblUDISE_StudentRepositoryProvider) {
    this.tblUDISE_StudentRepositoryProvider = tblUDISE_StudentRepositoryProvider;
  }

  @Override
  public TblUDISE_StudentViewModel create(SavedStateHandle handle) {
    return new TblUDISE_StudentViewModel(tblUDISE_StudentRepositoryProvider.get());
  }
}
