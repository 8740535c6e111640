/*
 * Supplies TotalStudentViewModel instances to Hilt's view-model factory. Hilt injects a Provider
 * once, and each create call asks that Provider for an instance. The SavedStateHandle passed to
 * create is ignored, so no saved state reaches the view model.
 */
package app.studentcount;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.school_student_count.TotalStudentViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates TotalStudentViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class TotalStudentViewModelFactory implements ViewModelAssistedFactory<TotalStudentViewModel> {
  private final Provider<TotalStudentViewModel> viewModelProvider;

  @Inject
  public TotalStudentViewModelFactory(Provider<TotalStudentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public TotalStudentViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
