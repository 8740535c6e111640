/*
 * Builds a RepoMenuViewModel for Hilt's saved-state ViewModel support by holding one javax.inject
 * Provider per dependency and resolving them only when a ViewModel is asked for. The @Inject
 * constructor receives 72 providers and stores each in a final field, so building the factory
 * creates none of the dependencies. The create method later calls get() on every provider and
 * passes the results by position to RepoMenuViewModel's constructor. The only state is these
 * provider fields, written once during construction and read on every create call. The order of
 * get() calls in create must track RepoMenuViewModel's parameter list exactly.
 */
package app.homescreen.coroutines;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.FlagValueMLViewModel;
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel;
import com.zenmevia.cahp.database.viewmodel.FlagViewModel;
import com.zenmevia.cahp.database.viewmodel.ImageTrackerViewModel;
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
import com.zenmevia.cahp.database.viewmodel.TblAFHCDetailsViewModel;
import com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel;
import com.zenmevia.cahp.database.viewmodel.TblAFHC_HRViewModel;
import com.zenmevia.cahp.database.viewmodel.TblActivityPlanViewModel;
import com.zenmevia.cahp.database.viewmodel.TblActivityViewModel;
import com.zenmevia.cahp.database.viewmodel.TblRenvoToDayViewModel;
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel;
import com.zenmevia.cahp.database.viewmodel.TblClassRoomTransViewModel;
import com.zenmevia.cahp.database.viewmodel.TblCodeGenerationViewModel;
import com.zenmevia.cahp.database.viewmodel.TblCounselingServicesAFHCViewModel;
import com.zenmevia.cahp.database.viewmodel.TblBelbetiaViewModel;
import com.zenmevia.cahp.database.viewmodel.TblGovtDepartmentViewModel;
import com.zenmevia.cahp.database.viewmodel.TblGovtDesignationViewModel;
import com.zenmevia.cahp.database.viewmodel.TblGovtDirectoryViewModel;
import com.zenmevia.cahp.database.viewmodel.TblBelsaVexViewModel;
import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel;
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel;
import com.zenmevia.cahp.database.viewmodel.TblIndentViewModel;
import com.zenmevia.cahp.database.viewmodel.TblMHMViewModel;
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel;
import com.zenmevia.cahp.database.viewmodel.TblOutreachOfAHCounsellorViewModel;
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoCentreViewModel;
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoViewModel;
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoVillageViewModel;
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel;
import com.zenmevia.cahp.database.viewmodel.TblPublicationViewModel;
import com.zenmevia.cahp.database.viewmodel.TblRKSKTrainingViewModel;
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
import com.zenmevia.cahp.database.viewmodel.TblWIFSViewModel;
import com.zenmevia.cahp.database.viewmodel.TblWifTrainingViewModel;
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_HS_SchoolViewModel;
import com.zenmevia.cahp.database.viewmodel.TblmobileSubmenuViewModel;
import com.zenmevia.cahp.database.viewmodel.TblmobilemenuViewModel;
import com.zenmevia.cahp.database.viewmodel.UserDistrictViewModel;
import com.zenmevia.cahp.network.response.ApiCallbackImplement;
import com.zenmevia.cahp.network.response.DownloadCallbackImplement;
import com.zenmevia.cahp.network.response.UploadCallbackImplement;
import com.zenmevia.cahp.utils.AppHelper;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel;

import dagger.hilt.android.qualifiers.ActivityContext;

import javax.inject.Inject;
import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

/**
 * Implements the androidx.hilt ViewModelAssistedFactory contract: create receives a
 * SavedStateHandle as the assisted argument, and every other dependency comes from the injection
 * graph through the stored providers. The class is final and keeps no mutable state, since all 72
 * fields are public final and are assigned exactly once in the constructor. The field order, the
 * constructor parameter order and the argument order in create are the same, which keeps the three
 * lists easy to compare when one changes.
 */
public final class RepoMenuViewModelFactory implements ViewModelAssistedFactory {
  /**
   * Resolved first in create and passed as RepoMenuViewModel's first argument. Which constructor
   * parameter a dependency reaches is set by where its get() call sits in create, not by where its
   * field is declared here. Keeping the two orders identical is what lets a reader check one list
   * against the other.
   */
  public final Provider<AppHelper> appHelperProvider;

  /**
   * The three flag providers fill arguments 2 to 4 of RepoMenuViewModel, in the order plain,
   * Values, then ValueML.
   */
  public final Provider<FlagViewModel> flagViewModelProvider;

  public final Provider<FlagValuesViewModel> flagValuesViewModelProvider;

  public final Provider<FlagValueMLViewModel> flagValueMLViewModelProvider;

  /**
   * The location providers come in pairs, each with an ML-suffixed partner, but the pairs are not
   * ordered the same way. For block the ML provider comes first (arguments 5 and 6), while for
   * district, state and village the plain provider comes first (arguments 7 to 12). The create
   * method mirrors that exact pattern, so a tidy-up that makes the pairs uniform must also change
   * the constructor call.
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
   * The language, role and user providers fill arguments 13 to 15.
   */
  public final Provider<MstLanguageViewModel> mstLanguageViewModelProvider;

  public final Provider<MstRoleViewModel> mstRoleViewModelProvider;

  public final Provider<MstUserViewModel> mstUserViewModelProvider;

  /**
   * Arguments 16 to 20 come from the activity plan, activity, mobile menu, mobile submenu and
   * module providers, in field order.
   */
  public final Provider<TblActivityPlanViewModel> tblActivityPlanViewModelProvider;

  public final Provider<TblActivityViewModel> tblActivityViewModelProvider;

  public final Provider<TblmobilemenuViewModel> tblmobilemenuViewModelProvider;

  public final Provider<TblmobileSubmenuViewModel> tblmobileSubmenuViewModelProvider;

  public final Provider<TblModuleViewModel> tblModuleViewModelProvider;

  /**
   * The first provider of TblUDISE_StudentViewModel, at argument 22, comes right after the UDISE
   * code provider at argument 21. A second provider of the same type appears further down at
   * argument 47.
   */
  public final Provider<TblUDISE_CodeViewModel> tblUDISE_CodeViewModelProvider;

  public final Provider<TblUDISE_StudentViewModel> tblUDISE_StudentViewModelProvider;

  public final Provider<TblUserSchoolMappingViewModel> tblUserSchoolMappingViewModelProvider;

  /**
   * These three providers have types named with a Model suffix rather than ViewModel. They are
   * handled like every other field: they are stored here and resolved in create as arguments 24 to
   * 26.
   */
  public final Provider<MstFinancialYearModel> mstFinancialYearModelProvider;

  public final Provider<MstYearHalfModel> mstYearHalfModelProvider;

  public final Provider<MstQuaterModel> mstQuaterModelProvider;

  /**
   * Arguments 27 to 31 run from this school provider through the three training providers to the
   * classroom transaction provider.
   */
  public final Provider<Tbl_RBSK_HS_SchoolViewModel> tbl_RBSK_HS_SchoolViewModelProvider;

  public final Provider<TblTrainingTypeViewModel> tblTrainingTypeViewModelProvider;

  public final Provider<TblTrainingPlanningViewModel> tblTrainingPlanningViewModelProvider;

  public final Provider<TblTrainingParticipantsViewModel> tblTrainingParticipantsViewModelProvider;

  public final Provider<TblClassRoomTransViewModel> tblClassRoomTransViewModelProvider;

  /**
   * Validate and the upload and download callback providers sit in the middle of the table
   * providers, at arguments 32 to 34. Moving them to the end or the front would mean changing
   * create and RepoMenuViewModel's constructor together.
   */
  public final Provider<Validate> validateProvider;

  public final Provider<UploadCallbackImplement> uploadCallbackImplementProvider;

  public final Provider<DownloadCallbackImplement> downloadCallbackImplementProvider;

  /**
   * Arguments 35 to 46 come from this provider through the AFHC HR provider, strictly in
   * declaration order.
   */
  public final Provider<TblRenvoToDayViewModel> tblRenvoToDayViewModelProvider;

  public final Provider<TblWIFSViewModel> tblWIFSViewModelProvider;

  public final Provider<TblBelbetiaViewModel> tblBelbetiaViewModelProvider;

  public final Provider<TblMHMViewModel> tblMHMViewModelProvider;

  public final Provider<TblRTAViewModel> tblRTAViewModelProvider;

  public final Provider<TblSchoolMonitoringModel> tblSchoolMonitoringModelProvider;

  public final Provider<TblCounselingServicesAFHCViewModel> tblCounselingServicesAFHCViewModelProvider;

  public final Provider<TblRKSKTrainingViewModel> tblRKSKTrainingViewModelProvider;

  public final Provider<TblAFHCDetailsViewModel> tblAFHCDetailsViewModelProvider;

  public final Provider<TblIndentViewModel> tblIndentViewModelProvider;

  public final Provider<TblSolvoRoViewModel> tblSolvoRoViewModelProvider;

  public final Provider<TblAFHC_HRViewModel> tblAFHC_HRViewModelProvider;

  /**
   * Same type as tblUDISE_StudentViewModelProvider, so its get() result is argument 47 while the
   * other fills argument 22. Because the two slots share a type, swapping them in create would
   * still compile, with no error to catch the mix-up. Both parameters have the same unqualified
   * type, so the graph supplies them from one binding. Whether the two get() calls return one
   * shared instance or two separate ones depends on that binding's scope, which this class does
   * not decide.
   */
  public final Provider<TblUDISE_StudentViewModel> tblUDISE_StudentViewModelProvider2;

  /**
   * The publication and three government directory providers fill arguments 48 to 52.
   */
  public final Provider<TblPublicationViewModel> tblPublicationViewModelProvider;

  public final Provider<TblBelsaVexViewModel> tblBelsaVexViewModelProvider;

  public final Provider<TblGovtDirectoryViewModel> tblGovtDirectoryViewModelProvider;

  public final Provider<TblGovtDepartmentViewModel> tblGovtDepartmentViewModelProvider;

  public final Provider<TblGovtDesignationViewModel> tblGovtDesignationViewModelProvider;

  /**
   * The image tracker provider is argument 53 and the API callback provider is argument 54. Like
   * validate and the upload and download callbacks, they are mixed in among the table view models
   * rather than grouped at one end.
   */
  public final Provider<ImageTrackerViewModel> imageTrackerViewModelProvider;

  public final Provider<ApiCallbackImplement> apiCallbackImplementProvider;

  /**
   * Arguments 55 to 67 run from the outreach provider through the AFHC provider, in field order.
   */
  public final Provider<TblOutreachOfAHCounsellorViewModel> tblOutreachOfAHCounsellorViewModelProvider;

  public final Provider<TblReferralStudentServiceViewModel> tblReferralStudentServiceViewModelProvider;

  public final Provider<TblIfaDistributionViewModel> tblIfaDistributionViewModelProvider;

  public final Provider<TblWifTrainingViewModel> tblWifTrainingViewModelProvider;

  public final Provider<TblAfhcReportingViewModel> tblAfhcReportingViewModelProvider;

  public final Provider<TblSolvoRoVillageViewModel> tblSolvoRoVillageViewModelProvider;

  public final Provider<TblSolvoRoCentreViewModel> tblSolvoRoCentreViewModelProvider;

  public final Provider<TblTrainingViewModel> tblTrainingViewModelProvider;

  public final Provider<TblPrePostViewModel> tblPrePostViewModelProvider;

  public final Provider<TblTobaccoCtrlProgramViewModel> tblTobaccoCtrlProgramViewModelProvider;

  public final Provider<TblCodeGenerationViewModel> tblCodeGenerationViewModelProvider;

  public final Provider<TblIfaIndentViewModel> tblIfaIndentViewModelProvider;

  public final Provider<TblAFHCViewModel> tblAFHCViewModelProvider;

  /**
   * The class, month, user district and sub-centre providers fill arguments 68 to 71, just before
   * the context.
   */
  public final Provider<MstClassViewModel> mstClassViewModelProvider;

  public final Provider<MstMonthViewModel> mstMonthViewModelProvider;

  public final Provider<UserDistrictViewModel> userDistrictViewModelProvider;

  public final Provider<TblSubCentreViewModel> tblSubCentreViewModelProvider;

  public final Provider<Context> activityContextProvider;

  /**
   * Hilt calls this constructor with one Provider per parameter, and each is used only to defer
   * creation. Because nothing calls get() here, building the factory never constructs a
   * dependency, and any failure inside a dependency's construction shows up only when create runs.
   * The 72 parameters match the fields one-to-one and in the same order.
   */
  @Inject
  public RepoMenuViewModelFactory(Provider<AppHelper> appHelperProvider,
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
      Provider<TblClassRoomTransViewModel> tblClassRoomTransViewModelProvider,
      Provider<Validate> validateProvider, Provider<UploadCallbackImplement> uploadCallbackImplementProvider,
      Provider<DownloadCallbackImplement> downloadCallbackImplementProvider,
      Provider<TblRenvoToDayViewModel> tblRenvoToDayViewModelProvider,
      Provider<TblWIFSViewModel> tblWIFSViewModelProvider,
      Provider<TblBelbetiaViewModel> tblBelbetiaViewModelProvider,
      Provider<TblMHMViewModel> tblMHMViewModelProvider,
      Provider<TblRTAViewModel> tblRTAViewModelProvider,
      Provider<TblSchoolMonitoringModel> tblSchoolMonitoringModelProvider,
      Provider<TblCounselingServicesAFHCViewModel> tblCounselingServicesAFHCViewModelProvider,
      Provider<TblRKSKTrainingViewModel> tblRKSKTrainingViewModelProvider,
      Provider<TblAFHCDetailsViewModel> tblAFHCDetailsViewModelProvider,
      Provider<TblIndentViewModel> tblIndentViewModelProvider,
      Provider<TblSolvoRoViewModel> tblSolvoRoViewModelProvider,
      Provider<TblAFHC_HRViewModel> tblAFHC_HRViewModelProvider,
      Provider<TblUDISE_StudentViewModel> tblUDISE_StudentViewModelProvider2,
      Provider<TblPublicationViewModel> tblPublicationViewModelProvider,
      Provider<TblBelsaVexViewModel> tblBelsaVexViewModelProvider,
      Provider<TblGovtDirectoryViewModel> tblGovtDirectoryViewModelProvider,
      Provider<TblGovtDepartmentViewModel> tblGovtDepartmentViewModelProvider,
      Provider<TblGovtDesignationViewModel> tblGovtDesignationViewModelProvider,
      Provider<ImageTrackerViewModel> imageTrackerViewModelProvider,
      Provider<ApiCallbackImplement> apiCallbackImplementProvider,
      Provider<TblOutreachOfAHCounsellorViewModel> tblOutreachOfAHCounsellorViewModelProvider,
      Provider<TblReferralStudentServiceViewModel> tblReferralStudentServiceViewModelProvider,
      Provider<TblIfaDistributionViewModel> tblIfaDistributionViewModelProvider,
      Provider<TblWifTrainingViewModel> tblWifTrainingViewModelProvider,
      Provider<TblAfhcReportingViewModel> tblAfhcReportingViewModelProvider,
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
      Provider<UserDistrictViewModel> userDistrictViewModelProvider,
      Provider<TblSubCentreViewModel> tblSubCentreViewModelProvider,
      @ActivityContext Provider<Context> activityContextProvider) {
    // Each assignment copies a provider reference only. No dependency is resolved and no check is
    // made here, so a provider handed in by the graph is stored as is.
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
    // Stores the first of the two TblUDISE_StudentViewModel providers. The second is stored
    // separately further down, so create can pass two distinct arguments of this type.
    this.tblUDISE_StudentViewModelProvider = tblUDISE_StudentViewModelProvider;
    this.tblUserSchoolMappingViewModelProvider = tblUserSchoolMappingViewModelProvider;
    this.mstFinancialYearModelProvider = mstFinancialYearModelProvider;
    this.mstYearHalfModelProvider = mstYearHalfModelProvider;
    this.mstQuaterModelProvider = mstQuaterModelProvider;
    this.tbl_RBSK_HS_SchoolViewModelProvider = tbl_RBSK_HS_SchoolViewModelProvider;
    this.tblTrainingTypeViewModelProvider = tblTrainingTypeViewModelProvider;
    this.tblTrainingPlanningViewModelProvider = tblTrainingPlanningViewModelProvider;
    this.tblTrainingParticipantsViewModelProvider = tblTrainingParticipantsViewModelProvider;
    this.tblClassRoomTransViewModelProvider = tblClassRoomTransViewModelProvider;
    this.validateProvider = validateProvider;
    this.uploadCallbackImplementProvider = uploadCallbackImplementProvider;
    this.downloadCallbackImplementProvider = downloadCallbackImplementProvider;
    this.tblRenvoToDayViewModelProvider = tblRenvoToDayViewModelProvider;
    this.tblWIFSViewModelProvider = tblWIFSViewModelProvider;
    this.tblBelbetiaViewModelProvider = tblBelbetiaViewModelProvider;
    this.tblMHMViewModelProvider = tblMHMViewModelProvider;
    this.tblRTAViewModelProvider = tblRTAViewModelProvider;
    this.tblSchoolMonitoringModelProvider = tblSchoolMonitoringModelProvider;
    this.tblCounselingServicesAFHCViewModelProvider = tblCounselingServicesAFHCViewModelProvider;
    this.tblRKSKTrainingViewModelProvider = tblRKSKTrainingViewModelProvider;
    this.tblAFHCDetailsViewModelProvider = tblAFHCDetailsViewModelProvider;
    this.tblIndentViewModelProvider = tblIndentViewModelProvider;
    this.tblSolvoRoViewModelProvider = tblSolvoRoViewModelProvider;
    this.tblAFHC_HRViewModelProvider = tblAFHC_HRViewModelProvider;
    // The second TblUDISE_StudentViewModel provider gets its own field even though it has the same
    // type as tblUDISE_StudentViewModelProvider. This is what lets create pass two separately
    // obtained values for arguments 22 and 47.
    this.tblUDISE_StudentViewModelProvider2 = tblUDISE_StudentViewModelProvider2;
    this.tblPublicationViewModelProvider = tblPublicationViewModelProvider;
    this.tblBelsaVexViewModelProvider = tblBelsaVexViewModelProvider;
    this.tblGovtDirectoryViewModelProvider = tblGovtDirectoryViewModelProvider;
    this.tblGovtDepartmentViewModelProvider = tblGovtDepartmentViewModelProvider;
    this.tblGovtDesignationViewModelProvider = tblGovtDesignationViewModelProvider;
    this.imageTrackerViewModelProvider = imageTrackerViewModelProvider;
    this.apiCallbackImplementProvider = apiCallbackImplementProvider;
    this.tblOutreachOfAHCounsellorViewModelProvider = tblOutreachOfAHCounsellorViewModelProvider;
    this.tblReferralStudentServiceViewModelProvider = tblReferralStudentServiceViewModelProvider;
    this.tblIfaDistributionViewModelProvider = tblIfaDistributionViewModelProvider;
    this.tblWifTrainingViewModelProvider = tblWifTrainingViewModelProvider;
    this.tblAfhcReportingViewModelProvider = tblAfhcReportingViewModelProvider;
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
    this.userDistrictViewModelProvider = userDistrictViewModelProvider;
    this.tblSubCentreViewModelProvider = tblSubCentreViewModelProvider;
    // Stored last to match its position as the final constructor argument. The Context itself is
    // not fetched until create calls get().
    this.activityContextProvider = activityContextProvider;
  }

  /**
   * The handle argument is never read. RepoMenuViewModel's constructor receives only the 72
   * resolved dependencies and no SavedStateHandle, so saved state in the handle does not reach the
   * ViewModel through this factory.
   */
  @Override
  public ViewModel create(SavedStateHandle handle) {
    // Java evaluates these get() calls left to right, so dependencies are created in argument
    // order, from appHelperProvider first to activityContextProvider last. If any get() throws,
    // the exception leaves create, no ViewModel is returned, and the dependencies already resolved
    // by earlier calls stay created. Every create call resolves all providers again: an unscoped
    // binding gives each new RepoMenuViewModel fresh instances, while a scoped one hands back the
    // instance it already holds. Arguments are matched by position, so adding a dependency means
    // inserting its get() here at the index of the new constructor parameter. Types catch most
    // mistakes, but not a swap of arguments 22 and 47, which share a type.
    return new RepoMenuViewModel(appHelperProvider.get(), flagViewModelProvider.get(), flagValuesViewModelProvider.get(), flagValueMLViewModelProvider.get(), locationBlockMLViewModelProvider.get(), locationBlockViewModelProvider.get(), locationDistrictViewModelProvider.get(), locationDistrictMLViewModelProvider.get(), locationStateViewModelProvider.get(), locationStateMLViewModelProvider.get(), locationVillageViewModelProvider.get(), locationVillageMLViewModelProvider.get(), mstLanguageViewModelProvider.get(), mstRoleViewModelProvider.get(), mstUserViewModelProvider.get(), tblActivityPlanViewModelProvider.get(), tblActivityViewModelProvider.get(), tblmobilemenuViewModelProvider.get(), tblmobileSubmenuViewModelProvider.get(), tblModuleViewModelProvider.get(), tblUDISE_CodeViewModelProvider.get(), tblUDISE_StudentViewModelProvider.get(), tblUserSchoolMappingViewModelProvider.get(), mstFinancialYearModelProvider.get(), mstYearHalfModelProvider.get(), mstQuaterModelProvider.get(), tbl_RBSK_HS_SchoolViewModelProvider.get(), tblTrainingTypeViewModelProvider.get(), tblTrainingPlanningViewModelProvider.get(), tblTrainingParticipantsViewModelProvider.get(), tblClassRoomTransViewModelProvider.get(), validateProvider.get(), uploadCallbackImplementProvider.get(), downloadCallbackImplementProvider.get(), tblRenvoToDayViewModelProvider.get(), tblWIFSViewModelProvider.get(), tblBelbetiaViewModelProvider.get(), tblMHMViewModelProvider.get(), tblRTAViewModelProvider.get(), tblSchoolMonitoringModelProvider.get(), tblCounselingServicesAFHCViewModelProvider.get(), tblRKSKTrainingViewModelProvider.get(), tblAFHCDetailsViewModelProvider.get(), tblIndentViewModelProvider.get(), tblSolvoRoViewModelProvider.get(), tblAFHC_HRViewModelProvider.get(), tblUDISE_StudentViewModelProvider2.get(), tblPublicationViewModelProvider.get(), tblBelsaVexViewModelProvider.get(), tblGovtDirectoryViewModelProvider.get(), tblGovtDepartmentViewModelProvider.get(), tblGovtDesignationViewModelProvider.get(), imageTrackerViewModelProvider.get(), apiCallbackImplementProvider.get(), tblOutreachOfAHCounsellorViewModelProvider.get(), tblReferralStudentServiceViewModelProvider.get(), tblIfaDistributionViewModelProvider.get(), tblWifTrainingViewModelProvider.get(), tblAfhcReportingViewModelProvider.get(), tblSolvoRoVillageViewModelProvider.get(), tblSolvoRoCentreViewModelProvider.get(), tblTrainingViewModelProvider.get(), tblPrePostViewModelProvider.get(), tblTobaccoCtrlProgramViewModelProvider.get(), tblCodeGenerationViewModelProvider.get(), tblIfaIndentViewModelProvider.get(), tblAFHCViewModelProvider.get(), mstClassViewModelProvider.get(), mstMonthViewModelProvider.get(), userDistrictViewModelProvider.get(), tblSubCentreViewModelProvider.get(), activityContextProvider.get());
  }
}
