/*
 * Builds TobaccoControlViewModel by hand from six Providers that Hilt injects once into the
 * factory. Each create call draws a value from every Provider and passes them positionally to the
 * constructor, from the app helper first to the activity context last. The SavedStateHandle is
 * dropped.
 */
package app.tobacco;

import android.content.Context;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.MstQuaterModel;
import com.zenmevia.cahp.database.viewmodel.TblTobaccoCtrlProgramViewModel;
import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.hilt.android.qualifiers.ActivityContext;

/**
 * Creates TobaccoControlViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class TobaccoControlViewModelFactory implements ViewModelAssistedFactory<TobaccoControlViewModel> {
  private final Provider<AppHelper> appHelperProvider;
  private final Provider<ApiCallbackImplement> apiCallbackImplementProvider;
  private final Provider<Validate> validateProvider;
  private final Provider<MstQuaterModel> mstQuaterModelProvider;
  private final Provider<TblTobaccoCtrlProgramViewModel> tblTobaccoControlViewModelProvider;
  private final Provider<Context> activityContextProvider;

  /**
   * Providers instead of instances defer every lookup until create runs, so building the factory
   * does not build the dependencies.
   */
  @Inject
  public TobaccoControlViewModelFactory(Provider<AppHelper> appHelperProvider,
      Provider<ApiCallbackImplement> apiCallbackImplementProvider,
      Provider<Validate> validateProvider,
      Provider<MstQuaterModel> mstQuaterModelProvider,
      Provider<TblTobaccoCtrlProgramViewModel> tblTobaccoControlViewModelProvider,
      @ActivityContext Provider<Context> activityContextProvider) {
    this.appHelperProvider = appHelperProvider;
    this.apiCallbackImplementProvider = apiCallbackImplementProvider;
    this.validateProvider = validateProvider;
    this.mstQuaterModelProvider = mstQuaterModelProvider;
    this.tblTobaccoControlViewModelProvider = tblTobaccoControlViewModelProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public TobaccoControlViewModel create(SavedStateHandle handle) {
    // Arguments must follow the TobaccoControlViewModel constructor order: the quarter model comes
    // before the program table view model, and the activity context comes last.
    return new TobaccoControlViewModel(appHelperProvider.get(), apiCallbackImplementProvider.get(), validateProvider.get(), mstQuaterModelProvider.get(), tblTobaccoControlViewModelProvider.get(), activityContextProvider.get());
  }
}
