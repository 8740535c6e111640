/*
 * Builds SchoolStudentCountViewModel by hand from five Providers that Hilt injects once into the
 * factory. Each create call draws a value from every Provider and passes them positionally to the
 * constructor, validator first and activity context last.
 */
package app.studentcount;

import android.content.Context;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel;
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.school_student_count.SchoolStudentCountViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.hilt.android.qualifiers.ActivityContext;

/**
 * Creates SchoolStudentCountViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class SchoolStudentCountViewModelFactory implements ViewModelAssistedFactory<SchoolStudentCountViewModel> {
  private final Provider<Validate> validateProvider;
  private final Provider<AppHelper> appHelperProvider;
  private final Provider<TblUDISE_StudentViewModel> tblUdiseStudentViewModelProvider;
  private final Provider<FlagValuesViewModel> flagValuesViewModelProvider;
  private final Provider<Context> activityContextProvider;

  /**
   * Keeping Providers instead of instances defers each dependency lookup until create runs, so the
   * factory itself can be built before any of them.
   */
  @Inject
  public SchoolStudentCountViewModelFactory(Provider<Validate> validateProvider,
      Provider<AppHelper> appHelperProvider,
      Provider<TblUDISE_StudentViewModel> tblUdiseStudentViewModelProvider,
      Provider<FlagValuesViewModel> flagValuesViewModelProvider,
      @ActivityContext Provider<Context> activityContextProvider) {
    this.validateProvider = validateProvider;
    this.appHelperProvider = appHelperProvider;
    this.tblUdiseStudentViewModelProvider = tblUdiseStudentViewModelProvider;
    this.flagValuesViewModelProvider = flagValuesViewModelProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public SchoolStudentCountViewModel create(SavedStateHandle handle) {
    // Arguments follow the SchoolStudentCountViewModel constructor order. The handle is dropped,
    // so nothing from saved state reaches this view model.
    return new SchoolStudentCountViewModel(validateProvider.get(), appHelperProvider.get(), tblUdiseStudentViewModelProvider.get(), flagValuesViewModelProvider.get(), activityContextProvider.get());
  }
}
