/*
 * Builds DeleteAccountViewModel instances for the string-keyed ViewModel factory map. Dagger calls
 * the @Inject constructor with sixty Provider objects, which are stored unchanged in same-named
 * fields. Later, create calls get on each one and passes the results positionally to the
 * DeleteAccountViewModel constructor. No dependency is built when the factory itself is
 * constructed, only when create runs. The constructor parameters, field assignments and create
 * arguments share one order, and that order must match the DeleteAccountViewModel constructor.
 * DeleteAccountViewModelModule registers this class under the view model's class name.
 */
package app.deleteaccount.di;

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
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel;
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel;
import com.zenmevia.cahp.database.viewmodel.MstLanguageViewModel;
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel;
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel;
import com.zenmevia.cahp.database.viewmodel.MstRoleViewModel;
import com.zenmevia.cahp.database.viewmodel.MstUserViewModel;
import com.zenmevia.cahp.database.viewmodel.MstYearHalfModel;
import com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel;
import com.zenmevia.cahp.database.viewmodel.TblAFHC_HRViewModel;
import com.zenmevia.cahp.database.viewmodel.TblActivityPlanViewModel;
import com.zenmevia.cahp.database.viewmodel.TblActivityViewModel;
import com.zenmevia.cahp.database.viewmodel.TblRenvoToDayViewModel;
import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel;
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel;
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel;
import com.zenmevia.cahp.database.viewmodel.TblClassRoomTransViewModel;
import com.zenmevia.cahp.database.viewmodel.TblCodeGenerationViewModel;
import com.zenmevia.cahp.database.viewmodel.TblBelbetiaViewModel;
import com.zenmevia.cahp.database.viewmodel.TblBelsaVexViewModel;
import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel;
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel;
import com.zenmevia.cahp.database.viewmodel.TblIndentViewModel;
import com.zenmevia.cahp.database.viewmodel.TblMHMViewModel;
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel;
import com.zenmevia.cahp.database.viewmodel.TblOutreachOfAHCounsellorViewModel;
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoCentreViewModel;
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoVillageViewModel;
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel;
import com.zenmevia.cahp.database.viewmodel.TblPublicationViewModel;
import com.zenmevia.cahp.database.viewmodel.TblRTAViewModel;
import com.zenmevia.cahp.database.viewmodel.TblReferralStudentServiceViewModel;
import com.zenmevia.cahp.database.viewmodel.TblSchoolMonitoringModel;
import com.zenmevia.cahp.database.viewmodel.TblSubCentreViewModel;
import com.zenmevia.cahp.database.viewmodel.TblTobaccoCtrlProgramViewModel;
import com.zenmevia.cahp.database.viewmodel.TblTrainingParticipantsViewModel;
import com.zenmevia.cahp.database.viewmodel.TblTrainingPlanningViewModel;
import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel;
import com.zenmevia.cahp.database.viewmodel.TblTrainingViewModel;
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel;
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel;
import com.zenmevia.cahp.database.viewmodel.TblUserSchoolMappingViewModel;
import com.zenmevia.cahp.database.viewmodel.TblWifTrainingViewModel;
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_HS_SchoolViewModel;
import com.zenmevia.cahp.database.viewmodel.TblmobileSubmenuViewModel;
import com.zenmevia.cahp.database.viewmodel.TblmobilemenuViewModel;
import com.zenmevia.cahp.database.viewmodel.UserDistrictViewModel;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.views.webwiew_delete_account.DeleteAccountViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Implements the androidx.hilt.lifecycle assisted-factory contract, whose one method, create,
 * receives a SavedStateHandle and returns the ViewModel. The class keeps no state besides the
 * providers, so one instance can serve repeated create calls.
 */
public final class DeleteAccountViewModelFactory implements ViewModelAssistedFactory {
  /**
   * Fields are public but final, so they can be read from outside yet never reassigned after the
   * constructor. appHelperProvider is argument 1 of DeleteAccountViewModel and the only provider
   * whose type comes from the utils package rather than database.viewmodel.
   */
  public final Provider<AppHelper> appHelperProvider;

  public final Provider<FlagViewModel> flagViewModelProvider;

  public final Provider<FlagValuesViewModel> flagValuesViewModelProvider;

  public final Provider<FlagValueMLViewModel> flagValueMLViewModelProvider;

  /**
   * Location providers come in plain and ML pairs whose relative order is not uniform. For blocks
   * the ML provider comes first, while for districts, states and villages the plain one does. The
   * paired types differ, so swapping a pair in create breaks compilation rather than silently
   * crossing arguments.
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

  public final Provider<TblUDISE_CodeViewModel> tblUDISECodeViewModelProvider;

  /**
   * First of two providers typed TblUDISE_StudentViewModel. This one feeds argument 22 of the
   * DeleteAccountViewModel constructor; tblUDISEStudentViewModelCopyProvider feeds argument 39.
   */
  public final Provider<TblUDISE_StudentViewModel> tblUDISEStudentViewModelProvider;

  public final Provider<TblUserSchoolMappingViewModel> tblUserSchoolMappingViewModelProvider;

  /**
   * MstFinancialYearModel, MstYearHalfModel and MstQuaterModel fill positions 24 to 26, and
   * TblSchoolMonitoringModel later fills 36. Their Model suffix does not change how they are
   * handled: each is fetched with get and passed by position like the rest.
   */
  public final Provider<MstFinancialYearModel> mstFinancialYearModelProvider;

  public final Provider<MstYearHalfModel> mstYearHalfModelProvider;

  public final Provider<MstQuaterModel> mstQuaterModelProvider;

  public final Provider<Tbl_RBSK_HS_SchoolViewModel> tblRbskHsSchoolViewModelProvider;

  public final Provider<TblTrainingTypeViewModel> tblTrainingTypeViewModelProvider;

  public final Provider<TblTrainingPlanningViewModel> tblTrainingPlanningViewModelProvider;

  public final Provider<TblTrainingParticipantsViewModel> tblTrainingParticipantsViewModelProvider;

  public final Provider<TblClassRoomTransViewModel> tblClassRoomTransViewModelProvider;

  public final Provider<TblRenvoToDayViewModel> tblRenvoToDayViewModelProvider;

  public final Provider<TblBelbetiaViewModel> tblBelbetiaViewModelProvider;

  public final Provider<TblMHMViewModel> tblMHMViewModelProvider;

  public final Provider<TblRTAViewModel> tblRTAViewModelProvider;

  public final Provider<TblSchoolMonitoringModel> tblSchoolMonitoringModelProvider;

  public final Provider<TblIndentViewModel> tblIndentViewModelProvider;

  public final Provider<TblAFHC_HRViewModel> tblAFHCHRViewModelProvider;

  /**
   * Has the same type as tblUDISEStudentViewModelProvider, so the compiler cannot tell the two
   * apart. Swapping them in the parameters, the assignments or the create arguments still compiles
   * and only changes which instance lands in argument 39 versus 22. Whether the two get calls
   * yield one object or two depends on the scope of the TblUDISE_StudentViewModel binding, not on
   * this class.
   */
  public final Provider<TblUDISE_StudentViewModel> tblUDISEStudentViewModelCopyProvider;

  public final Provider<TblPublicationViewModel> tblPublicationViewModelProvider;

  public final Provider<TblBelsaVexViewModel> tblBelsaVexViewModelProvider;

  public final Provider<TblOutreachOfAHCounsellorViewModel> tblOutreachOfAHCounsellorViewModelProvider;

  public final Provider<TblReferralStudentServiceViewModel> tblReferralStudentServiceViewModelProvider;

  public final Provider<TblIfaDistributionViewModel> tblIfaDistributionViewModelProvider;

  public final Provider<TblWifTrainingViewModel> tblWifTrainingViewModelProvider;

  public final Provider<TblAfhcReportingViewModel> tblAfhcReportingViewModelProvider;

  public final Provider<TblAfhcReportingTwoViewModel> tblAfhcReportingTwoViewModelProvider;

  public final Provider<TblAfhcReferralReportingViewModel> tblAfhcReferralReportingViewModelProvider;

  public final Provider<TblSolvoRoVillageViewModel> tblSolvoRoVillageViewModelProvider;

  public final Provider<TblSolvoRoCentreViewModel> tblSolvoRoCentreViewModelProvider;

  public final Provider<TblTrainingViewModel> tblTrainingViewModelProvider;

  public final Provider<TblPrePostViewModel> tblPrePostViewModelProvider;

  public final Provider<TblTobaccoCtrlProgramViewModel> tblTobaccoCtrlProgramViewModelProvider;

  public final Provider<TblCodeGenerationViewModel> tblCodeGenerationViewModelProvider;

  public final Provider<TblIfaIndentViewModel> tblIfaIndentViewModelProvider;

  /**
   * tblAFHCViewModelProvider sits at position 56, far from tblAFHCHRViewModelProvider at 38. The
   * lists are not grouped by name, so a new dependency must be placed by its position in the
   * DeleteAccountViewModel constructor, not by where similar names appear.
   */
  public final Provider<TblAFHCViewModel> tblAFHCViewModelProvider;

  public final Provider<MstClassViewModel> mstClassViewModelProvider;

  public final Provider<MstMonthViewModel> mstMonthViewModelProvider;

  public final Provider<TblSubCentreViewModel> tblSubCentreViewModelProvider;

  /**
   * Last provider, and userDistrictViewModelProvider.get() is the sixtieth and final argument in
   * create. A dependency added to DeleteAccountViewModel needs a field, a constructor parameter,
   * an assignment and a create argument, each at the matching position.
   */
  public final Provider<UserDistrictViewModel> userDistrictViewModelProvider;

  /**
   * Dagger generates the call to this constructor and supplies a Provider for every parameter from
   * the bindings visible to the component building the factory. A parameter type with no binding
   * makes the Dagger build fail instead of yielding a missing provider. The constructor only
   * stores references and never calls get, so building dependencies, and any exception that
   * raises, is deferred to create.
   */
  @Inject
  public DeleteAccountViewModelFactory(
      Provider<AppHelper> appHelperProvider,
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
      Provider<TblUDISE_CodeViewModel> tblUDISECodeViewModelProvider,
      Provider<TblUDISE_StudentViewModel> tblUDISEStudentViewModelProvider,
      Provider<TblUserSchoolMappingViewModel> tblUserSchoolMappingViewModelProvider,
      Provider<MstFinancialYearModel> mstFinancialYearModelProvider,
      Provider<MstYearHalfModel> mstYearHalfModelProvider,
      Provider<MstQuaterModel> mstQuaterModelProvider,
      Provider<Tbl_RBSK_HS_SchoolViewModel> tblRbskHsSchoolViewModelProvider,
      Provider<TblTrainingTypeViewModel> tblTrainingTypeViewModelProvider,
      Provider<TblTrainingPlanningViewModel> tblTrainingPlanningViewModelProvider,
      Provider<TblTrainingParticipantsViewModel> tblTrainingParticipantsViewModelProvider,
      Provider<TblClassRoomTransViewModel> tblClassRoomTransViewModelProvider,
      Provider<TblRenvoToDayViewModel> tblRenvoToDayViewModelProvider,
      Provider<TblBelbetiaViewModel> tblBelbetiaViewModelProvider,
      Provider<TblMHMViewModel> tblMHMViewModelProvider,
      Provider<TblRTAViewModel> tblRTAViewModelProvider,
      Provider<TblSchoolMonitoringModel> tblSchoolMonitoringModelProvider,
      Provider<TblIndentViewModel> tblIndentViewModelProvider,
      Provider<TblAFHC_HRViewModel> tblAFHCHRViewModelProvider,
      Provider<TblUDISE_StudentViewModel> tblUDISEStudentViewModelCopyProvider,
      Provider<TblPublicationViewModel> tblPublicationViewModelProvider,
      Provider<TblBelsaVexViewModel> tblBelsaVexViewModelProvider,
      Provider<TblOutreachOfAHCounsellorViewModel> tblOutreachOfAHCounsellorViewModelProvider,
      Provider<TblReferralStudentServiceViewModel> tblReferralStudentServiceViewModelProvider,
      Provider<TblIfaDistributionViewModel> tblIfaDistributionViewModelProvider,
      Provider<TblWifTrainingViewModel> tblWifTrainingViewModelProvider,
      Provider<TblAfhcReportingViewModel> tblAfhcReportingViewModelProvider,
      Provider<TblAfhcReportingTwoViewModel> tblAfhcReportingTwoViewModelProvider,
      Provider<TblAfhcReferralReportingViewModel> tblAfhcReferralReportingViewModelProvider,
      Provider<TblSolvoRoVillageViewModel> tblSolvoRoVillageViewModelProvider,
      Provider<TblSolvoRoCentreViewModel> tblSolvoRoCentreViewModelProvider,
      Provider<TblTrainingViewModel> tblTrainingViewModelProvider,
      Provider<TblPrePostViewModel> tblPrePostViewModelProvider,
      Provider<TblTobaccoCtrlProgramViewModel> tblTobaccoCtrlProgramViewModelProvider,
      Provider<TblCodeGenerationViewModel> tblCodeGenerationViewModelProvider,
      Provider<TblIfaIndentViewModel> tblIfaIndentViewModelProvider,
      Provider<TblAFHCViewModel> tblAFHCViewModelProvider,
      Provider<MstClassViewModel> mstClassViewModelProvider,
      Provider<MstMonthViewModel> mstMonthViewModelProvider,
      Provider<TblSubCentreViewModel> tblSubCentreViewModelProvider,
      Provider<UserDistrictViewModel> userDistrictViewModelProvider) {
    // Each assignment copies one provider into its same-named final field in parameter order, so
    // after construction all sixty fields are set.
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
    this.tblUDISECodeViewModelProvider = tblUDISECodeViewModelProvider;
    // The first TblUDISE_StudentViewModel provider is kept apart from the copy assigned further
    // down only by parameter and field names, since the types are identical.
    this.tblUDISEStudentViewModelProvider = tblUDISEStudentViewModelProvider;
    this.tblUserSchoolMappingViewModelProvider = tblUserSchoolMappingViewModelProvider;
    this.mstFinancialYearModelProvider = mstFinancialYearModelProvider;
    this.mstYearHalfModelProvider = mstYearHalfModelProvider;
    this.mstQuaterModelProvider = mstQuaterModelProvider;
    this.tblRbskHsSchoolViewModelProvider = tblRbskHsSchoolViewModelProvider;
    this.tblTrainingTypeViewModelProvider = tblTrainingTypeViewModelProvider;
    this.tblTrainingPlanningViewModelProvider = tblTrainingPlanningViewModelProvider;
    this.tblTrainingParticipantsViewModelProvider = tblTrainingParticipantsViewModelProvider;
    this.tblClassRoomTransViewModelProvider = tblClassRoomTransViewModelProvider;
    this.tblRenvoToDayViewModelProvider = tblRenvoToDayViewModelProvider;
    this.tblBelbetiaViewModelProvider = tblBelbetiaViewModelProvider;
    this.tblMHMViewModelProvider = tblMHMViewModelProvider;
    this.tblRTAViewModelProvider = tblRTAViewModelProvider;
    this.tblSchoolMonitoringModelProvider = tblSchoolMonitoringModelProvider;
    this.tblIndentViewModelProvider = tblIndentViewModelProvider;
    this.tblAFHCHRViewModelProvider = tblAFHCHRViewModelProvider;
    // Pairing this parameter to its field by name is what keeps argument 39 from receiving the
    // provider meant for argument 22.
    this.tblUDISEStudentViewModelCopyProvider = tblUDISEStudentViewModelCopyProvider;
    this.tblPublicationViewModelProvider = tblPublicationViewModelProvider;
    this.tblBelsaVexViewModelProvider = tblBelsaVexViewModelProvider;
    this.tblOutreachOfAHCounsellorViewModelProvider = tblOutreachOfAHCounsellorViewModelProvider;
    this.tblReferralStudentServiceViewModelProvider = tblReferralStudentServiceViewModelProvider;
    this.tblIfaDistributionViewModelProvider = tblIfaDistributionViewModelProvider;
    this.tblWifTrainingViewModelProvider = tblWifTrainingViewModelProvider;
    this.tblAfhcReportingViewModelProvider = tblAfhcReportingViewModelProvider;
    this.tblAfhcReportingTwoViewModelProvider = tblAfhcReportingTwoViewModelProvider;
    this.tblAfhcReferralReportingViewModelProvider = tblAfhcReferralReportingViewModelProvider;
    this.tblSolvoRoVillageViewModelProvider = tblSolvoRoVillageViewModelProvider;
    this.tblSolvoRoCentreViewModelProvider = tblSolvoRoCentreViewModelProvider;
    this.tblTrainingViewModelProvider = tblTrainingViewModelProvider;
    this.tblPrePostViewModelProvider = tblPrePostViewModelProvider;
    this.tblTobaccoCtrlProgramViewModelProvider = tblTobaccoCtrlProgramViewModelProvider;
    this.tblCodeGenerationViewModelProvider = tblCodeGenerationViewModelProvider;
    this.tblIfaIndentViewModelProvider = tblIfaIndentViewModelProvider;
    this.tblAFHCViewModelProvider = tblAFHCViewModelProvider;
    this.mstClassViewModelProvider = mstClassViewModelProvider;
    this.mstMonthViewModelProvider = mstMonthViewModelProvider;
    this.tblSubCentreViewModelProvider = tblSubCentreViewModelProvider;
    // No check follows the assignments, so a null Provider passed in would surface only as a
    // NullPointerException when create calls get on it.
    this.userDistrictViewModelProvider = userDistrictViewModelProvider;
  }

  /**
   * create ignores the SavedStateHandle: none of the sixty arguments is derived from it, so state
   * saved in the handle is not passed to DeleteAccountViewModel by this factory.
   */
  @Override
  public ViewModel create(SavedStateHandle handle) {
    // Java evaluates arguments left to right, so appHelperProvider is resolved first and
    // userDistrictViewModelProvider last. If any get throws, the later providers are not called
    // and no DeleteAccountViewModel is built. Every create call queries every provider again, so
    // whether an instance is fresh or shared follows each binding's scope. Example:
    // tblUDISEStudentViewModelProvider.get() is the 22nd argument and
    // tblUDISEStudentViewModelCopyProvider.get() the 39th.
    return new DeleteAccountViewModel(appHelperProvider.get(), flagViewModelProvider.get(), flagValuesViewModelProvider.get(), flagValueMLViewModelProvider.get(), locationBlockMLViewModelProvider.get(), locationBlockViewModelProvider.get(), locationDistrictViewModelProvider.get(), locationDistrictMLViewModelProvider.get(), locationStateViewModelProvider.get(), locationStateMLViewModelProvider.get(), locationVillageViewModelProvider.get(), locationVillageMLViewModelProvider.get(), mstLanguageViewModelProvider.get(), mstRoleViewModelProvider.get(), mstUserViewModelProvider.get(), tblActivityPlanViewModelProvider.get(), tblActivityViewModelProvider.get(), tblmobilemenuViewModelProvider.get(), tblmobileSubmenuViewModelProvider.get(), tblModuleViewModelProvider.get(), tblUDISECodeViewModelProvider.get(), tblUDISEStudentViewModelProvider.get(), tblUserSchoolMappingViewModelProvider.get(), mstFinancialYearModelProvider.get(), mstYearHalfModelProvider.get(), mstQuaterModelProvider.get(), tblRbskHsSchoolViewModelProvider.get(), tblTrainingTypeViewModelProvider.get(), tblTrainingPlanningViewModelProvider.get(), tblTrainingParticipantsViewModelProvider.get(), tblClassRoomTransViewModelProvider.get(), tblRenvoToDayViewModelProvider.get(), tblBelbetiaViewModelProvider.get(), tblMHMViewModelProvider.get(), tblRTAViewModelProvider.get(), tblSchoolMonitoringModelProvider.get(), tblIndentViewModelProvider.get(), tblAFHCHRViewModelProvider.get(), tblUDISEStudentViewModelCopyProvider.get(), tblPublicationViewModelProvider.get(), tblBelsaVexViewModelProvider.get(), tblOutreachOfAHCounsellorViewModelProvider.get(), tblReferralStudentServiceViewModelProvider.get(), tblIfaDistributionViewModelProvider.get(), tblWifTrainingViewModelProvider.get(), tblAfhcReportingViewModelProvider.get(), tblAfhcReportingTwoViewModelProvider.get(), tblAfhcReferralReportingViewModelProvider.get(), tblSolvoRoVillageViewModelProvider.get(), tblSolvoRoCentreViewModelProvider.get(), tblTrainingViewModelProvider.get(), tblPrePostViewModelProvider.get(), tblTobaccoCtrlProgramViewModelProvider.get(), tblCodeGenerationViewModelProvider.get(), tblIfaIndentViewModelProvider.get(), tblAFHCViewModelProvider.get(), mstClassViewModelProvider.get(), mstMonthViewModelProvider.get(), tblSubCentreViewModelProvider.get(), userDistrictViewModelProvider.get());
  }
}
