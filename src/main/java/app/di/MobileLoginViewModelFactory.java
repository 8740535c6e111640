/*
 * Builds MobileLoginViewModel instances on demand for Hilt's view-model lookup. The injected
 * constructor stores one javax.inject Provider per dependency. Later, create resolves every
 * provider and passes the results, in order, to the MobileLoginViewModel constructor. The only
 * shared state is the set of final provider fields, written once in the constructor and only read
 * by create. MobileLoginViewModelModule registers this class in a string-keyed map, so Hilt
 * reaches create through that map entry rather than by naming this type. Nothing is resolved until
 * create runs, so building the factory only stores references.
 */
package app.di;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

import android.content.Context;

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
import com.zenmevia.cahp.views.loginscreen.MobileLoginViewModel;

import dagger.hilt.android.qualifiers.ActivityContext;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Implements ViewModelAssistedFactory, whose single create method the Hilt view-model factory
 * calls after finding this object under MobileLoginViewModel's class name. It holds no mutable
 * state, so one instance can serve repeated create calls, and each call produces a new view model.
 */
public final class MobileLoginViewModelFactory implements ViewModelAssistedFactory {
  /**
   * Each field below is a Provider rather than a resolved instance, so construction waits until
   * create calls get. Whether get returns a shared or a new object depends on how that type is
   * bound: a scoped binding returns the same instance within its component, an unscoped one a
   * fresh object per call.
   */
  public final Provider<AppHelper> appHelperProvider;

  /**
   * The three flag providers are passed second to fourth in create, right after the AppHelper.
   */
  public final Provider<FlagViewModel> flagViewModelProvider;

  public final Provider<FlagValuesViewModel> flagValuesViewModelProvider;

  public final Provider<FlagValueMLViewModel> flagValueMLViewModelProvider;

  /**
   * The location providers come in pairs, a plain and an ML variant for block, district, state and
   * village, and both halves of each pair reach the view model. Adding or removing one means
   * changing the constructor, this field list and create together.
   */
  public final Provider<LocationBlockMLViewModel> locationBlockMLViewModelProvider;

  public final Provider<LocationBlockViewModel> locationBlockViewModelProvider;

  public final Provider<LocationDistrictViewModel> locationDistrictViewModelProvider;

  public final Provider<LocationDistrictMLViewModel> locationDistrictMLViewModelProvider;

  public final Provider<LocationStateViewModel> locationStateViewModelProvider;

  public final Provider<LocationStateMLViewModel> locationStateMLViewModelProvider;

  public final Provider<LocationVillageViewModel> locationVillageViewModelProvider;

  public final Provider<LocationVillageMLViewModel> locationVillageMLViewModelProvider;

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
   * ApiCallbackImplement and Validate come from the network and utils packages rather than the
   * database one, but they are handed over the same way, as the last two arguments before the
   * context.
   */
  public final Provider<ApiCallbackImplement> apiCallbackImplementProvider;

  public final Provider<Validate> validateProvider;

  public final Provider<Context> contextProvider;

  @Inject
  public MobileLoginViewModelFactory(Provider<AppHelper> appHelperProvider, Provider<FlagViewModel> flagViewModelProvider,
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
      Provider<TblAFHCViewModel> tblAFHCViewModelProvider, Provider<ApiCallbackImplement> apiCallbackImplementProvider,
      Provider<Validate> validateProvider, @ActivityContext Provider<Context> contextProvider) {
    // Each assignment copies a parameter to the same-named final field. Because the fields are
    // final, every one must be assigned here or the class will not compile, and the field is what
    // create reads later.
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
    this.apiCallbackImplementProvider = apiCallbackImplementProvider;
    this.validateProvider = validateProvider;
    // The context provider is stored like the rest, and its get is deferred to create, so the
    // activity context is looked up only when a view model is built.
    this.contextProvider = contextProvider;
  }

  /**
   * Hilt's view-model factory calls this when the owning screen first asks for a
   * MobileLoginViewModel. The owner's ViewModelStore keeps the result, so a later request from the
   * same owner reuses it instead of calling create again.
   */
  @Override
  public ViewModel create(SavedStateHandle handle) {
    // Arguments go positionally in the order MobileLoginViewModel's constructor declares them, so
    // any reordering there must be mirrored here. The get calls run left to right, from the
    // AppHelper first to the Context as the 37th. If flagViewModelProvider throws, for example,
    // appHelperProvider has already been resolved, nothing after it is, and no view model is
    // returned.
    return new MobileLoginViewModel(this.appHelperProvider.get(), this.flagViewModelProvider.get(),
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
        this.tblAFHCViewModelProvider.get(), this.apiCallbackImplementProvider.get(), this.validateProvider.get(),
        this.contextProvider.get());
  }
}
