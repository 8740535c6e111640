/*
 * Builds WifsTeacherTrainingViewModel by hand from six Providers that Hilt injects once into the
 * factory. Each create call draws a value from every Provider at that moment and passes them
 * positionally to the constructor, from the app helper first to the activity context last.
 */
package app.quavobex.training;

import android.content.Context;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel;
import com.zenmevia.cahp.database.viewmodel.TblWifTrainingViewModel;
import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.teacher_training_on_wifs.WifsTeacherTrainingViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.hilt.android.qualifiers.ActivityContext;

/**
 * Creates WifsTeacherTrainingViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class WifsTeacherTrainingViewModelFactory implements ViewModelAssistedFactory<WifsTeacherTrainingViewModel> {
  private final Provider<AppHelper> appHelperProvider;
  private final Provider<ApiCallbackImplement> apiCallbackImplementProvider;
  private final Provider<Validate> validateProvider;
  private final Provider<TblWifTrainingViewModel> tblWifTrainingViewModelProvider;
  private final Provider<FlagValuesViewModel> flagValuesViewModelProvider;
  private final Provider<Context> activityContextProvider;

  /**
   * Hilt calls this constructor. Holding Providers rather than instances defers every dependency
   * lookup until create runs, so building the factory does not build the dependencies.
   */
  @Inject
  public WifsTeacherTrainingViewModelFactory(Provider<AppHelper> appHelperProvider,
      Provider<ApiCallbackImplement> apiCallbackImplementProvider,
      Provider<Validate> validateProvider,
      Provider<TblWifTrainingViewModel> tblWifTrainingViewModelProvider,
      Provider<FlagValuesViewModel> flagValuesViewModelProvider,
      @ActivityContext Provider<Context> activityContextProvider) {
    this.appHelperProvider = appHelperProvider;
    this.apiCallbackImplementProvider = apiCallbackImplementProvider;
    this.validateProvider = validateProvider;
    this.tblWifTrainingViewModelProvider = tblWifTrainingViewModelProvider;
    this.flagValuesViewModelProvider = flagValuesViewModelProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public WifsTeacherTrainingViewModel create(SavedStateHandle handle) {
    // Arguments follow the order the WifsTeacherTrainingViewModel constructor declares them, so a
    // reordered constructor means reordering these calls. The handle argument is dropped, so
    // nothing from saved state reaches the view model.
    return new WifsTeacherTrainingViewModel(appHelperProvider.get(), apiCallbackImplementProvider.get(), validateProvider.get(), tblWifTrainingViewModelProvider.get(), flagValuesViewModelProvider.get(), activityContextProvider.get());
  }
}
