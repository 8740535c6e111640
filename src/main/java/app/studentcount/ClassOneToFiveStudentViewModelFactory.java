/*
 * Hands ClassOneToFiveStudentViewModel instances to Hilt's view-model factory by calling the
 * injected Provider on each create. The SavedStateHandle argument is never read, so the view model
 * gets only what its own injected constructor takes.
 */
package app.studentcount;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.school_student_count.ClassOneToFiveStudentViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates ClassOneToFiveStudentViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class ClassOneToFiveStudentViewModelFactory implements ViewModelAssistedFactory<ClassOneToFiveStudentViewModel> {
  private final Provider<ClassOneToFiveStudentViewModel> viewModelProvider;

  @Inject
  public ClassOneToFiveStudentViewModelFactory(Provider<ClassOneToFiveStudentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ClassOneToFiveStudentViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
