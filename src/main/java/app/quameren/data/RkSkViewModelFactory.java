/*
 * Builds RkSkViewModel for Hilt's assisted view model lookup. The injected constructor stores ten
 * Providers, one per view model constructor argument, and create() resolves each with get() and
 * passes them by position. FlagValuesViewModel is requested twice, through
 * flagValueViewModelProvider and flagValuesViewModelProvider, so the view model receives two
 * references from the same binding. Whether those two references are one object depends on that
 * binding's scope.
 */
package app.quameren.data;

import android.content.Context;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel;
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel;
import com.zenmevia.cahp.database.viewmodel.TblRKSKViewModel;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.rksk.RkSkViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.hilt.android.qualifiers.ActivityContext;

/**
 * Creates RkSkViewModel with its constructor arguments from the activity component; the SavedStateHandle is not used.
 */
public final class RkSkViewModelFactory implements ViewModelAssistedFactory<RkSkViewModel> {
  private final Provider<Validate> validateProvider;
  private final Provider<AppHelper> appHelperProvider;
  /**
   * Same type as flagValuesViewModelProvider, so the compiler cannot tell them apart; only their
   * position in create() decides which constructor parameter each fills.
   */
  private final Provider<FlagValuesViewModel> flagValueViewModelProvider;
  private final Provider<TblRKSKViewModel> tblRKSKViewModelProvider;
  private final Provider<MstFinancialYearModel> mstFinancialYearModelProvider;
  private final Provider<LocationStateViewModel> locationStateViewModelProvider;
  private final Provider<LocationDistrictViewModel> locationDistrictViewModelProvider;
  private final Provider<LocationBlockViewModel> locationBlockViewModelProvider;
  /**
   * Passed as the ninth argument in create(), after the three location providers, while its twin
   * of the same type goes third.
   */
  private final Provider<FlagValuesViewModel> flagValuesViewModelProvider;
  private final Provider<Context> activityContextProvider;

  /**
   * Only stores the providers and calls no get(), so no dependency is built until create() runs.
   */
  @Inject
  public RkSkViewModelFactory(Provider<Validate> validateProvider,
      Provider<AppHelper> appHelperProvider,
      Provider<FlagValuesViewModel> flagValueViewModelProvider,
      Provider<TblRKSKViewModel> tblRKSKViewModelProvider,
      Provider<MstFinancialYearModel> mstFinancialYearModelProvider,
      Provider<LocationStateViewModel> locationStateViewModelProvider,
      Provider<LocationDistrictViewModel> locationDistrictViewModelProvider,
      Provider<LocationBlockViewModel> locationBlockViewModelProvider,
      Provider<FlagValuesViewModel> flagValuesViewModelProvider,
      @ActivityContext Provider<Context> activityContextProvider) {
    this.validateProvider = validateProvider;
    this.appHelperProvider = appHelperProvider;
    this.flagValueViewModelProvider = flagValueViewModelProvider;
    this.tblRKSKViewModelProvider = tblRKSKViewModelProvider;
    this.mstFinancialYearModelProvider = mstFinancialYearModelProvider;
    this.locationStateViewModelProvider = locationStateViewModelProvider;
    this.locationDistrictViewModelProvider = locationDistrictViewModelProvider;
    this.locationBlockViewModelProvider = locationBlockViewModelProvider;
    this.flagValuesViewModelProvider = flagValuesViewModelProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public RkSkViewModel create(SavedStateHandle handle) {
    // Argument order must track the RkSkViewModel constructor exactly, with
    // flagValueViewModelProvider third and flagValuesViewModelProvider ninth. Each call yields a
    // new view model built from fresh get() results.
    return new RkSkViewModel(validateProvider.get(), appHelperProvider.get(), flagValueViewModelProvider.get(), tblRKSKViewModelProvider.get(), mstFinancialYearModelProvider.get(), locationStateViewModelProvider.get(), locationDistrictViewModelProvider.get(), locationBlockViewModelProvider.get(), flagValuesViewModelProvider.get(), activityContextProvider.get());
  }
}
