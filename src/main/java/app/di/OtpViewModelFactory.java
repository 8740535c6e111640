/*
 * Creates OtpViewModel objects for Hilt's view-model lookup. The @Inject constructor saves 38
 * providers, and create calls get on each one and passes the results straight to the OtpViewModel
 * constructor. The dependency list and order match MobileLoginViewModelFactory, with two
 * differences: two extra providers, LoggedInUserViewModel and TblSubCentreViewModel, come after
 * TblAFHCViewModel, and there is no activity Context. OtpViewModelModule supplies the map entry
 * that leads Hilt here. Fields are written only in the constructor and read only in create, so no
 * state changes between calls.
 */
package app.di;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.FlagValueMLViewModel;
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel;
import com.zenmevia.cahp.database.viewmodel.FlagViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationBlockMLViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationDistrictMLViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationStateMLViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationVillageMLViewModel;
import com.zenmevia.cahp.database.viewmodel.LocationVillageViewModel;
import com.zenmevia.cahp.database.viewmodel.LoggedInUserViewModel;
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel;
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel;
import com.zenmevia.cahp.database.viewmodel.MstLanguageViewModel;
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel;
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel;
import com.zenmevia.cahp.database.viewmodel.MstRoleViewModel;
import com.zenmevia.cahp.database.viewmodel.MstUserViewModel;
import com.zenmevia.cahp.database.viewmodel.MstYearHalfModel;
import com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel;
import com.zenmevia.cahp.database.viewmodel.TblActivityPlanViewModel;
import com.zenmevia.cahp.database.viewmodel.TblActivityViewModel;
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel;
import com.zenmevia.cahp.database.viewmodel.TblSubCentreViewModel;
import com.zenmevia.cahp.database.viewmodel.TblTrainingParticipantsViewModel;
import com.zenmevia.cahp.database.viewmodel.TblTrainingPlanningViewModel;
import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel;
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel;
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel;
import com.zenmevia.cahp.database.viewmodel.TblUserSchoolMappingViewModel;
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_HS_SchoolViewModel;
import com.zenmevia.cahp.database.viewmodel.TblmobileSubmenuViewModel;
import com.zenmevia.cahp.database.viewmodel.TblmobilemenuViewModel;
import com.zenmevia.cahp.database.viewmodel.UserDistrictViewModel;
import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.loginscreen.OtpViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Apart from its final providers, the factory keeps nothing. Hilt may call create more than once
 * over the factory's life, for instance for separate owners, and each call yields a distinct
 * OtpViewModel built from newly requested dependencies.
 */
public final class OtpViewModelFactory implements ViewModelAssistedFactory {
  /**
   * AppHelper is the first OtpViewModel argument. Like every field here it is a Provider, so
   * nothing is built when the factory is, and each get respects the scope its type is bound with.
   */
  public final Provider<AppHelper> appHelperProvider;

  public final Provider<FlagViewModel> flagViewModelProvider;

  public final Provider<FlagValuesViewModel> flagValuesViewModelProvider;

  public final Provider<FlagValueMLViewModel> flagValueMLViewModelProvider;

  /**
   * Block, district, state and village each have a plain and an ML provider, but the order inside
   * the pairs differs. Block lists the ML one first, while the others list the plain one first,
   * and create must keep that exact sequence.
   */
  public final Provider<LocationBlockMLViewModel> locationBlockMLViewModelProvider;

  public final Provider<LocationBlockViewModel> locationBlockViewModelProvider;

  public final Provider<LocationDistrictViewModel> locationDistrictViewModelProvider;

  public final Provider<LocationDistrictMLViewModel> locationDistrictMLViewModelProvider;

  public final Provider<LocationStateViewModel> locationStateViewModelProvider;

  public final Provider<LocationStateMLViewModel> locationStateMLViewModelProvider;

  public final Provider<LocationVillageViewModel> locationVillageViewModelProvider;

  public final Provider<LocationVillageMLViewModel> locationVillageMLViewModelProvider;

  /**
   * The language, role and user providers sit between the location pairs and the Tbl activity
   * ones, and are passed 13th to 15th.
   */
  public final Provider<MstLanguageViewModel> mstLanguageViewModelProvider;

  public final Provider<MstRoleViewModel> mstRoleViewModelProvider;

  public final Provider<MstUserViewModel> mstUserViewModelProvider;

  public final Provider<TblActivityPlanViewModel> tblActivityPlanViewModelProvider;

  public final Provider<TblActivityViewModel> tblActivityViewModelProvider;

  public final Provider<TblmobilemenuViewModel> tblmobilemenuViewModelProvider;

  public final Provider<TblmobileSubmenuViewModel> tblmobileSubmenuViewModelProvider;

  public final Provider<TblModuleViewModel> tblModuleViewModelProvider;

  public final Provider<TblUDISE_CodeViewModel> tblUDISE_CodeViewModelProvider;

  public final Provider<TblUDISE_StudentViewModel> tblUDISE_StudentViewModelProvider;

  public final Provider<TblUserSchoolMappingViewModel> tblUserSchoolMappingViewModelProvider;

  /**
   * The financial-year, year-half and quater types end in Model rather than ViewModel, but they
   * are injected and passed like the rest, 24th to 26th.
   */
  public final Provider<MstFinancialYearModel> mstFinancialYearModelProvider;

  public final Provider<MstYearHalfModel> mstYearHalfModelProvider;

  public final Provider<MstQuaterModel> mstQuaterModelProvider;

  public final Provider<Tbl_RBSK_HS_SchoolViewModel> tbl_RBSK_HS_SchoolViewModelProvider;

  public final Provider<TblTrainingTypeViewModel> tblTrainingTypeViewModelProvider;

  public final Provider<TblTrainingPlanningViewModel> tblTrainingPlanningViewModelProvider;

  public final Provider<TblTrainingParticipantsViewModel> tblTrainingParticipantsViewModelProvider;

  public final Provider<MstClassViewModel> mstClassViewModelProvider;

  public final Provider<MstMonthViewModel> mstMonthViewModelProvider;

  public final Provider<UserDistrictViewModel> userDistrictViewModelProvider;

  public final Provider<TblAFHCViewModel> tblAFHCViewModelProvider;

  /**
   * This and the next provider are the two that MobileLoginViewModelFactory lacks. In create, both
   * are resolved directly after tblAFHCViewModelProvider.
   */
  public final Provider<LoggedInUserViewModel> loggedInUserViewModelProvider;

  public final Provider<TblSubCentreViewModel> tblSubCentreViewModelProvider;

  /**
   * ApiCallbackImplement and Validate close the argument list here, whereas in the login factory a
   * Context follows them.
   */
  public final Provider<ApiCallbackImplement> apiCallbackImplementProvider;

  public final Provider<Validate> validateProvider;

  /**
   * Hilt calls this constructor with a provider for each of the 38 dependencies. Storing them is
   * its only work, so a binding that cannot be built is only discovered when create calls its get.
   */
  @Inject
  public OtpViewModelFactory(Provider<AppHelper> appHelperProvider, Provider<FlagViewModel> flagViewModelProvider,
      Provider<FlagValuesViewModel> flagValuesViewModelProvider, Provider<FlagValueMLViewModel> flagValueMLViewModelProvider,
      Provider<LocationBlockMLViewModel> locationBlockMLViewModelProvider, Provider<LocationBlockViewModel> locationBlockViewModelProvider,
      Provider<LocationDistrictViewModel> locationDistrictViewModelProvider, Provider<LocationDistrictMLViewModel> locationDistrictMLViewModelProvider,
      Provider<LocationStateViewModel> locationStateViewModelProvider, Provider<LocationStateMLViewModel> locationStateMLViewModelProvider,
      Provider<LocationVillageViewModel> locationVillageViewModelProvider, Provider<LocationVillageMLViewModel> locationVillageMLViewModelProvider,
      Provider<MstLanguageViewModel> mstLanguageViewModelProvider, Provider<MstRoleViewModel> mstRoleViewModelProvider,
      Provider<MstUserViewModel> mstUserViewModelProvider, Provider<TblActivityPlanViewModel> tblActivityPlanViewModelProvider,
      Provider<TblActivityViewModel> tblActivityViewModelProvider, Provider<TblmobilemenuViewModel> tblmobilemenuViewModelProvider,
      Provider<TblmobileSubmenuViewModel> tblmobileSubmenuViewModelProvider, Provider<TblModuleViewModel> tblModuleViewModelProvider,
      Provider<TblUDISE_CodeViewModel> tblUDISE_CodeViewModelProvider, Provider<TblUDISE_StudentViewModel> tblUDISE_StudentViewModelProvider,
      Provider<TblUserSchoolMappingViewModel> tblUserSchoolMappingViewModelProvider, Provider<MstFinancialYearModel> mstFinancialYearModelProvider,
      Provider<MstYearHalfModel> mstYearHalfModelProvider, Provider<MstQuaterModel> mstQuaterModelProvider,
      Provider<Tbl_RBSK_HS_SchoolViewModel> tbl_RBSK_HS_SchoolViewModelProvider, Provider<TblTrainingTypeViewModel> tblTrainingTypeViewModelProvider,
      Provider<TblTrainingPlanningViewModel> tblTrainingPlanningViewModelProvider,
      Provider<TblTrainingParticipantsViewModel> tblTrainingParticipantsViewModelProvider, Provider<MstClassViewModel> mstClassViewModelProvider,
      Provider<MstMonthViewModel> mstMonthViewModelProvider, Provider<UserDistrictViewModel> userDistrictViewModelProvider,
      Provider<TblAFHCViewModel> tblAFHCViewModelProvider, Provider<LoggedInUserViewModel> loggedInUserViewModelProvider,
      Provider<TblSubCentreViewModel> tblSubCentreViewModelProvider, Provider<ApiCallbackImplement> apiCallbackImplementProvider,
      Provider<Validate> validateProvider) {
    // Every final field is assigned from its same-named parameter. A new dependency needs a field,
    // a parameter, an assignment here and an argument in create. Without the assignment the class
    // fails to compile; without the argument the view model never receives it.
    this.appHelperProvider = appHelperProvider;
    this.flagViewModelProvider = flagViewModelProvider;
    this.flagValuesViewModelProvider = flagValuesViewModelProvider;
    this.flagValueMLViewModelProvider = flagValueMLViewModelProvider;
    this.locationBlockMLViewModelProvider = locationBlockMLViewModelProvider;
    this.locationBlockViewModelProvider = locationBlockViewModelProvider;
    this.locationDistrictViewModelProvider = locationDistrictViewModelProvider;
    this.locationDistrictMLViewModelProvider = locationDistrictMLViewModelProvider;
    this.locationStateViewModelProvider = locationStateViewModelProvider;
    this.locationStateMLViewModelProvider = locationStateMLViewModelProvider;
    this.locationVillageViewModelProvider = locationVillageViewModelProvider;
    this.locationVillageMLViewModelProvider = locationVillageMLViewModelProvider;
    this.mstLanguageViewModelProvider = mstLanguageViewModelProvider;
    this.mstRoleViewModelProvider = mstRoleViewModelProvider;
    this.mstUserViewModelProvider = mstUserViewModelProvider;
    this.tblActivityPlanViewModelProvider = tblActivityPlanViewModelProvider;
    this.tblActivityViewModelProvider = tblActivityViewModelProvider;
    this.tblmobilemenuViewModelProvider = tblmobilemenuViewModelProvider;
    this.tblmobileSubmenuViewModelProvider = tblmobileSubmenuViewModelProvider;
    this.tblModuleViewModelProvider = tblModuleViewModelProvider;
    this.tblUDISE_CodeViewModelProvider = tblUDISE_CodeViewModelProvider;
    this.tblUDISE_StudentViewModelProvider = tblUDISE_StudentViewModelProvider;
    this.tblUserSchoolMappingViewModelProvider = tblUserSchoolMappingViewModelProvider;
    this.mstFinancialYearModelProvider = mstFinancialYearModelProvider;
    this.mstYearHalfModelProvider = mstYearHalfModelProvider;
    this.mstQuaterModelProvider = mstQuaterModelProvider;
    this.tbl_RBSK_HS_SchoolViewModelProvider = tbl_RBSK_HS_SchoolViewModelProvider;
    this.tblTrainingTypeViewModelProvider = tblTrainingTypeViewModelProvider;
    this.tblTrainingPlanningViewModelProvider = tblTrainingPlanningViewModelProvider;
    this.tblTrainingParticipantsViewModelProvider = tblTrainingParticipantsViewModelProvider;
    this.mstClassViewModelProvider = mstClassViewModelProvider;
    this.mstMonthViewModelProvider = mstMonthViewModelProvider;
    this.userDistrictViewModelProvider = userDistrictViewModelProvider;
    this.tblAFHCViewModelProvider = tblAFHCViewModelProvider;
    this.loggedInUserViewModelProvider = loggedInUserViewModelProvider;
    this.tblSubCentreViewModelProvider = tblSubCentreViewModelProvider;
    this.apiCallbackImplementProvider = apiCallbackImplementProvider;
    this.validateProvider = validateProvider;
  }

  /**
   * Hilt's view-model factory calls this when an owner first requests OtpViewModel. The owner's
   * ViewModelStore then caches the returned object, so a screen rotation reuses it without a
   * second call.
   */
  @Override
  public ViewModel create(SavedStateHandle handle) {
    // Each get runs left to right as Java evaluates arguments, and if any throws, the OtpViewModel
    // constructor is never reached and the exception leaves create. The 38 values line up
    // one-to-one with the constructor's parameters. For example, the 34th is the AFHC view model,
    // the 35th and 36th are the LoggedInUser and SubCentre view models, and Validate is the 38th.
    return new OtpViewModel(this.appHelperProvider.get(), this.flagViewModelProvider.get(),
        this.flagValuesViewModelProvider.get(), this.flagValueMLViewModelProvider.get(),
        this.locationBlockMLViewModelProvider.get(), this.locationBlockViewModelProvider.get(),
        this.locationDistrictViewModelProvider.get(), this.locationDistrictMLViewModelProvider.get(),
        this.locationStateViewModelProvider.get(), this.locationStateMLViewModelProvider.get(),
        this.locationVillageViewModelProvider.get(), this.locationVillageMLViewModelProvider.get(),
        this.mstLanguageViewModelProvider.get(), this.mstRoleViewModelProvider.get(), this.mstUserViewModelProvider.get(),
        this.tblActivityPlanViewModelProvider.get(), this.tblActivityViewModelProvider.get(),
        this.tblmobilemenuViewModelProvider.get(), this.tblmobileSubmenuViewModelProvider.get(),
        this.tblModuleViewModelProvider.get(), this.tblUDISE_CodeViewModelProvider.get(),
        this.tblUDISE_StudentViewModelProvider.get(), this.tblUserSchoolMappingViewModelProvider.get(),
        this.mstFinancialYearModelProvider.get(), this.mstYearHalfModelProvider.get(), this.mstQuaterModelProvider.get(),
        this.tbl_RBSK_HS_SchoolViewModelProvider.get(), this.tblTrainingTypeViewModelProvider.get(),
        this.tblTrainingPlanningViewModelProvider.get(), this.tblTrainingParticipantsViewModelProvider.get(),
        this.mstClassViewModelProvider.get(), this.mstMonthViewModelProvider.get(), this.userDistrictViewModelProvider.get(),
        this.tblAFHCViewModelProvider.get(), this.loggedInUserViewModelProvider.get(),
        this.tblSubCentreViewModelProvider.get(), this.apiCallbackImplementProvider.get(), this.validateProvider.get());
  }
}
