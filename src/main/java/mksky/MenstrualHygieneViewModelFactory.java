/*
 * Assembles MenstrualHygieneViewModel from seven dependencies drawn from the component. It holds
 * one provider per constructor parameter and reads them all at once in create.
 */
package mksky;

import android.content.Context;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel;
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel;
import com.zenmevia.cahp.database.viewmodel.TblMHMViewModel;
import com.zenmevia.cahp.network.response.UploadCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.mksky.MenstrualHygieneViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.hilt.android.qualifiers.ActivityContext;

/**
 * Creates MenstrualHygieneViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class MenstrualHygieneViewModelFactory implements ViewModelAssistedFactory<MenstrualHygieneViewModel> {
  /**
   * Each provider defers its lookup to create. A dependency is therefore fetched once per view
   * model built, not once per factory.
   */
  private final Provider<Validate> validateProvider;
  private final Provider<AppHelper> appHelperProvider;
  private final Provider<FlagValuesViewModel> flagValueViewModelProvider;
  private final Provider<TblMHMViewModel> tblMHMViewModelProvider;
  private final Provider<MstFinancialYearModel> mstFinancialYearModelProvider;
  private final Provider<UploadCallbackImplement> uploadCallbackImplementProvider;
  private final Provider<Context> activityContextProvider;

  /**
   * Dagger calls this with every provider resolved; a missing binding for any of the seven types
   * is reported at build time.
   */
  @Inject
  public MenstrualHygieneViewModelFactory(Provider<Validate> validateProvider,
      Provider<AppHelper> appHelperProvider,
      Provider<FlagValuesViewModel> flagValueViewModelProvider,
      Provider<TblMHMViewModel> tblMHMViewModelProvider,
      Provider<MstFinancialYearModel> mstFinancialYearModelProvider,
      Provider<UploadCallbackImplement> uploadCallbackImplementProvider,
      @ActivityContext Provider<Context> activityContextProvider) {
    this.validateProvider = validateProvider;
    this.appHelperProvider = appHelperProvider;
    this.flagValueViewModelProvider = flagValueViewModelProvider;
    this.tblMHMViewModelProvider = tblMHMViewModelProvider;
    this.mstFinancialYearModelProvider = mstFinancialYearModelProvider;
    this.uploadCallbackImplementProvider = uploadCallbackImplementProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public MenstrualHygieneViewModel create(SavedStateHandle handle) {
    // Arguments go in the constructor's parameter order: validate, app helper, flag values, MHM
    // table model, financial year model, upload callback, then the activity context. The handle is
    // not forwarded.
    return new MenstrualHygieneViewModel(validateProvider.get(), appHelperProvider.get(), flagValueViewModelProvider.get(), tblMHMViewModelProvider.get(), mstFinancialYearModelProvider.get(), uploadCallbackImplementProvider.get(), activityContextProvider.get());
  }
}
