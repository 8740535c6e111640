/*
 * Hilt assisted factory that builds MenuViewModel. Dagger injects one Provider per dependency, and
 * create calls get() on each in a fixed order, passing the results positionally to the
 * MenuViewModel constructor. The field list, the constructor parameters and the argument list in
 * create all follow that same order, and it must match MenuViewModel's constructor. Note that the
 * block pair lists its ML type before the plain one, while district, state and village list the
 * plain type first.
 */
package app.homescreen.coroutines;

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
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel;
import com.zenmevia.cahp.database.viewmodel.MstLanguageViewModel;
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel;
import com.zenmevia.cahp.database.viewmodel.MstRoleViewModel;
import com.zenmevia.cahp.database.viewmodel.MstUserViewModel;
import com.zenmevia.cahp.database.viewmodel.MstYearHalfModel;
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
import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.homescreen.MenuViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

public final class MenuViewModelFactory implements ViewModelAssistedFactory {
  /**
   * Argument 1 of MenuViewModel; get() runs on each create call, so the binding's scope decides
   * whether instances are shared across view models.
   */
  public final Provider<AppHelper> appHelperProvider;

  /**
   * Argument 2 of the MenuViewModel constructor.
   */
  public final Provider<FlagViewModel> flagViewModelProvider;

  /**
   * Argument 3, directly before the ML flag-value provider.
   */
  public final Provider<FlagValuesViewModel> flagValuesViewModelProvider;

  /**
   * Argument 4, after the plain flag-values provider.
   */
  public final Provider<FlagValueMLViewModel> flagValueMLViewModelProvider;

  /**
   * Argument 5: for blocks the ML provider comes first, the reverse of district, state and
   * village.
   */
  public final Provider<LocationBlockMLViewModel> locationBlockMLViewModelProvider;

  /**
   * Argument 6, after its ML counterpart.
   */
  public final Provider<LocationBlockViewModel> locationBlockViewModelProvider;

  /**
   * Argument 7; from here on each location pair lists the plain provider before the ML one.
   */
  public final Provider<LocationDistrictViewModel> locationDistrictViewModelProvider;

  /**
   * Argument 8, the ML partner of argument 7.
   */
  public final Provider<LocationDistrictMLViewModel> locationDistrictMLViewModelProvider;

  /**
   * Argument 9, plain before ML as for districts.
   */
  public final Provider<LocationStateViewModel> locationStateViewModelProvider;

  /**
   * Argument 10, the ML partner of argument 9.
   */
  public final Provider<LocationStateMLViewModel> locationStateMLViewModelProvider;

  /**
   * Argument 11, again plain before ML.
   */
  public final Provider<LocationVillageViewModel> locationVillageViewModelProvider;

  /**
   * Argument 12, the last of the location providers.
   */
  public final Provider<LocationVillageMLViewModel> locationVillageMLViewModelProvider;

  /**
   * Argument 13, followed by the role and user providers at 14 and 15.
   */
  public final Provider<MstLanguageViewModel> mstLanguageViewModelProvider;

  /**
   * Argument 14.
   */
  public final Provider<MstRoleViewModel> mstRoleViewModelProvider;

  /**
   * Argument 15.
   */
  public final Provider<MstUserViewModel> mstUserViewModelProvider;

  /**
   * Argument 16; the activity-plan provider comes before the plain activity provider.
   */
  public final Provider<TblActivityPlanViewModel> tblActivityPlanViewModelProvider;

  /**
   * Argument 17.
   */
  public final Provider<TblActivityViewModel> tblActivityViewModelProvider;

  /**
   * Argument 18, before the submenu provider at 19.
   */
  public final Provider<TblmobilemenuViewModel> tblmobilemenuViewModelProvider;

  /**
   * Argument 19.
   */
  public final Provider<TblmobileSubmenuViewModel> tblmobileSubmenuViewModelProvider;

  /**
   * Argument 20.
   */
  public final Provider<TblModuleViewModel> tblModuleViewModelProvider;

  /**
   * Argument 21, paired with the student provider at 22.
   */
  public final Provider<TblUDISE_CodeViewModel> tblUDISE_CodeViewModelProvider;

  /**
   * Argument 22.
   */
  public final Provider<TblUDISE_StudentViewModel> tblUDISE_StudentViewModelProvider;

  /**
   * Argument 23.
   */
  public final Provider<TblUserSchoolMappingViewModel> tblUserSchoolMappingViewModelProvider;

  /**
   * Argument 24, first of three Mst model providers that come after the Tbl group, unlike
   * language, role and user.
   */
  public final Provider<MstFinancialYearModel> mstFinancialYearModelProvider;

  /**
   * Argument 25.
   */
  public final Provider<MstYearHalfModel> mstYearHalfModelProvider;

  /**
   * Argument 26.
   */
  public final Provider<MstQuaterModel> mstQuaterModelProvider;

  /**
   * Argument 27.
   */
  public final Provider<Tbl_RBSK_HS_SchoolViewModel> tbl_RBSK_HS_SchoolViewModelProvider;

  /**
   * Argument 28, ahead of planning and participants at 29 and 30.
   */
  public final Provider<TblTrainingTypeViewModel> tblTrainingTypeViewModelProvider;

  /**
   * Argument 29.
   */
  public final Provider<TblTrainingPlanningViewModel> tblTrainingPlanningViewModelProvider;

  /**
   * Argument 30, the last of the database view-model package providers.
   */
  public final Provider<TblTrainingParticipantsViewModel> tblTrainingParticipantsViewModelProvider;

  /**
   * Argument 31, from the network response package rather than the database view-model one.
   */
  public final Provider<ApiCallbackImplement> apiCallbackImplementProvider;

  /**
   * Argument 32, the final constructor argument.
   */
  public final Provider<Validate> validateProvider;

  /**
   * Dagger calls this with one Provider per dependency; storing providers rather than instances
   * defers building every dependency until create runs.
   */
  @Inject
  public MenuViewModelFactory(Provider<AppHelper> appHelperProvider,
      Provider<FlagViewModel> flagViewModelProvider,
      Provider<FlagValuesViewModel> flagValuesViewModelProvider,
      Provider<FlagValueMLViewModel> flagValueMLViewModelProvider,
      Provider<LocationBlockMLViewModel> locationBlockMLViewModelProvider,
      Provider<LocationBlockViewModel> locationBlockViewModelProvider,
      Provider<LocationDistrictViewModel> locationDistrictViewModelProvider,
      Provider<LocationDistrictMLViewModel> locationDistrictMLViewModelProvider,
      Provider<LocationStateViewModel> locationStateViewModelProvider,
      Provider<LocationStateMLViewModel> locationStateMLViewModelProvider,
      Provider<LocationVillageViewModel> locationVillageViewModelProvider,
      Provider<LocationVillageMLViewModel> locationVillageMLViewModelProvider,
      Provider<MstLanguageViewModel> mstLanguageViewModelProvider,
      Provider<MstRoleViewModel> mstRoleViewModelProvider,
      Provider<MstUserViewModel> mstUserViewModelProvider,
      Provider<TblActivityPlanViewModel> tblActivityPlanViewModelProvider,
      Provider<TblActivityViewModel> tblActivityViewModelProvider,
      Provider<TblmobilemenuViewModel> tblmobilemenuViewModelProvider,
      Provider<TblmobileSubmenuViewModel> tblmobileSubmenuViewModelProvider,
      Provider<TblModuleViewModel> tblModuleViewModelProvider,
      Provider<TblUDISE_CodeViewModel> tblUDISE_CodeViewModelProvider,
      Provider<TblUDISE_StudentViewModel> tblUDISE_StudentViewModelProvider,
      Provider<TblUserSchoolMappingViewModel> tblUserSchoolMappingViewModelProvider,
      Provider<MstFinancialYearModel> mstFinancialYearModelProvider,
      Provider<MstYearHalfModel> mstYearHalfModelProvider,
      Provider<MstQuaterModel> mstQuaterModelProvider,
      Provider<Tbl_RBSK_HS_SchoolViewModel> tbl_RBSK_HS_SchoolViewModelProvider,
      Provider<TblTrainingTypeViewModel> tblTrainingTypeViewModelProvider,
      Provider<TblTrainingPlanningViewModel> tblTrainingPlanningViewModelProvider,
      Provider<TblTrainingParticipantsViewModel> tblTrainingParticipantsViewModelProvider,
      Provider<ApiCallbackImplement> apiCallbackImplementProvider,
      Provider<Validate> validateProvider) {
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
    this.apiCallbackImplementProvider = apiCallbackImplementProvider;
    this.validateProvider = validateProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    // Each get() runs once per view model built, in the listed order, so dependencies are obtained
    // in exactly this sequence; adding a dependency means adding a field, a constructor parameter
    // and an argument here at the matching position.
    return new MenuViewModel(
        appHelperProvider.get(),
        flagViewModelProvider.get(),
        flagValuesViewModelProvider.get(),
        flagValueMLViewModelProvider.get(),
        locationBlockMLViewModelProvider.get(),
        locationBlockViewModelProvider.get(),
        locationDistrictViewModelProvider.get(),
        locationDistrictMLViewModelProvider.get(),
        locationStateViewModelProvider.get(),
        locationStateMLViewModelProvider.get(),
        locationVillageViewModelProvider.get(),
        locationVillageMLViewModelProvider.get(),
        mstLanguageViewModelProvider.get(),
        mstRoleViewModelProvider.get(),
        mstUserViewModelProvider.get(),
        tblActivityPlanViewModelProvider.get(),
        tblActivityViewModelProvider.get(),
        tblmobilemenuViewModelProvider.get(),
        tblmobileSubmenuViewModelProvider.get(),
        tblModuleViewModelProvider.get(),
        tblUDISE_CodeViewModelProvider.get(),
        tblUDISE_StudentViewModelProvider.get(),
        tblUserSchoolMappingViewModelProvider.get(),
        mstFinancialYearModelProvider.get(),
        mstYearHalfModelProvider.get(),
        mstQuaterModelProvider.get(),
        tbl_RBSK_HS_SchoolViewModelProvider.get(),
        tblTrainingTypeViewModelProvider.get(),
        tblTrainingPlanningViewModelProvider.get(),
        tblTrainingParticipantsViewModelProvider.get(),
        apiCallbackImplementProvider.get(),
        validateProvider.get());
  }
}
