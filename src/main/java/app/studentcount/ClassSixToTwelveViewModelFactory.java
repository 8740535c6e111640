/*
 * Hands ClassSixToTwelveViewModel instances to Hilt's view-model factory by calling the injected
 * Provider on each create. The SavedStateHandle argument is never read, so saved state never
 * reaches this view model.
 */
package app.studentcount;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.views.school_student_count.ClassSixToTwelveViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates ClassSixToTwelveViewModel through its @Inject constructor, with the dependencies the activity component gives it.
 */
public final class ClassSixToTwelveViewModelFactory implements ViewModelAssistedFactory<ClassSixToTwelveViewModel> {
  private final Provider<ClassSixToTwelveViewModel> viewModelProvider;

  @Inject
  public ClassSixToTwelveViewModelFactory(Provider<ClassSixToTwelveViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ClassSixToTwelveViewModel create(SavedStateHandle handle) {
    return viewModelProvider.get();
  }
}
