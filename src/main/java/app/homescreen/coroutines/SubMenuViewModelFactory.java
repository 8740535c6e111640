/*
 * Lets Hilt build SubMenuViewModel, whose constructor takes 74 dependencies, without the
 * view-model machinery knowing any of them. Dagger calls the @Inject constructor with one Provider
 * per dependency, and the factory only stores them. SubMenuViewModelModule binds this factory into
 * the view-model factory map under SubMenuViewModel's class name. When that view model is
 * requested, create calls get on each stored provider in the order SubMenuViewModel's constructor
 * expects and returns a new view model. No dependency is resolved before create, so building the
 * factory builds none of them.
 */
package app.homescreen.coroutines;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;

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
import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel;
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel;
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
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel;

import dagger.hilt.android.qualifiers.ActivityContext;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates a SubMenuViewModel from providers of all its dependencies.
 */
public final class SubMenuViewModelFactory implements ViewModelAssistedFactory {

    /**
     * The 74 fields below are in the same order as the constructor parameters and the create
     * arguments, from appHelper as argument 1 to activityContext as argument 74. Keeping the three
     * lists in step lets create's argument list be checked against this one line by line.
     */
    public final Provider<AppHelper> appHelper;
    /**
     * flagViewModel, flagValuesViewModel and flagValueMLViewModel are three distinct types, passed
     * as arguments 2, 3 and 4.
     */
    public final Provider<FlagViewModel> flagViewModel;
    public final Provider<FlagValuesViewModel> flagValuesViewModel;
    public final Provider<FlagValueMLViewModel> flagValueMLViewModel;
    /**
     * The location providers come in pairs of a plain type and an ML type for block, district,
     * state and village, and are passed as arguments 5 to 12. Block puts its ML type first, while
     * the other three put it second, so copy the order from here rather than assuming a pattern.
     */
    public final Provider<LocationBlockMLViewModel> locationBlockMLViewModel;
    public final Provider<LocationBlockViewModel> locationBlockViewModel;
    public final Provider<LocationDistrictViewModel> locationDistrictViewModel;
    public final Provider<LocationDistrictMLViewModel> locationDistrictMLViewModel;
    public final Provider<LocationStateViewModel> locationStateViewModel;
    public final Provider<LocationStateMLViewModel> locationStateMLViewModel;
    public final Provider<LocationVillageViewModel> locationVillageViewModel;
    public final Provider<LocationVillageMLViewModel> locationVillageMLViewModel;
    /**
     * mstLanguageViewModel, mstRoleViewModel and mstUserViewModel are arguments 13 to 15, followed
     * by tblActivityPlanViewModel and tblActivityViewModel as 16 and 17.
     */
    public final Provider<MstLanguageViewModel> mstLanguageViewModel;
    public final Provider<MstRoleViewModel> mstRoleViewModel;
    public final Provider<MstUserViewModel> mstUserViewModel;
    public final Provider<TblActivityPlanViewModel> tblActivityPlanViewModel;
    public final Provider<TblActivityViewModel> tblActivityViewModel;
    /**
     * The mobile menu and submenu providers are arguments 18 and 19, and tblModuleViewModel is
     * argument 20.
     */
    public final Provider<TblmobilemenuViewModel> tblMobileMenuViewModel;
    public final Provider<TblmobileSubmenuViewModel> tblMobileSubmenuViewModel;
    public final Provider<TblModuleViewModel> tblModuleViewModel;
    public final Provider<TblUDISE_CodeViewModel> tblUdiseCodeViewModel;
    /**
     * tblUdiseStudent is argument 22 and has the same type as tblUdiseStudentSecondary, which is
     * argument 47. Because the types match, swapping the two in the constructor or in create still
     * compiles, so their positions are the only thing telling them apart.
     */
    public final Provider<TblUDISE_StudentViewModel> tblUdiseStudent;
    public final Provider<TblUserSchoolMappingViewModel> tblUserSchoolMappingViewModel;
    /**
     * mstFinancialYearModel, mstYearHalfModel and mstQuaterModel are arguments 24 to 26.
     */
    public final Provider<MstFinancialYearModel> mstFinancialYearModel;
    public final Provider<MstYearHalfModel> mstYearHalfModel;
    public final Provider<MstQuaterModel> mstQuaterModel;
    public final Provider<Tbl_RBSK_HS_SchoolViewModel> tblRbskHsSchoolViewModel;
    public final Provider<TblTrainingTypeViewModel> tblTrainingTypeViewModel;
    public final Provider<TblTrainingPlanningViewModel> tblTrainingPlanningViewModel;
    public final Provider<TblTrainingParticipantsViewModel> tblTrainingParticipantsViewModel;
    public final Provider<TblClassRoomTransViewModel> tblClassRoomTransViewModel;
    /**
     * validate, uploadCallbackImplement and downloadCallbackImplement, arguments 32 to 34, are
     * helpers placed among the table view models rather than at the start or end of the list.
     */
    public final Provider<Validate> validate;
    public final Provider<UploadCallbackImplement> uploadCallbackImplement;
    public final Provider<DownloadCallbackImplement> downloadCallbackImplement;
    public final Provider<TblRenvoToDayViewModel> tblRenvoToDayViewModel;
    public final Provider<TblWIFSViewModel> tblWifsViewModel;
    public final Provider<TblBelbetiaViewModel> tblBelbetiaViewModel;
    public final Provider<TblMHMViewModel> tblMhmViewModel;
    public final Provider<TblRTAViewModel> tblRtaViewModel;
    public final Provider<TblSchoolMonitoringModel> tblSchoolMonitoringModel;
    public final Provider<TblCounselingServicesAFHCViewModel> tblCounselingServicesAfhcViewModel;
    public final Provider<TblRKSKTrainingViewModel> tblRkskTrainingViewModel;
    public final Provider<TblAFHCDetailsViewModel> tblAfhcDetailsViewModel;
    public final Provider<TblIndentViewModel> tblIndentViewModel;
    public final Provider<TblSolvoRoViewModel> tblSolvoRoViewModel;
    public final Provider<TblAFHC_HRViewModel> tblAfhcHrViewModel;
    /**
     * A second provider of TblUDISE_StudentViewModel, passed as argument 47. Whether its get
     * returns the same object as tblUdiseStudent's depends on the scope Dagger gives that binding,
     * not on anything here.
     */
    public final Provider<TblUDISE_StudentViewModel> tblUdiseStudentSecondary;
    public final Provider<TblPublicationViewModel> tblPublicationViewModel;
    public final Provider<TblBelsaVexViewModel> tblBelsaVexViewModel;
    public final Provider<TblGovtDirectoryViewModel> tblGovtDirectoryViewModel;
    public final Provider<TblGovtDepartmentViewModel> tblGovtDepartmentViewModel;
    public final Provider<TblGovtDesignationViewModel> tblGovtDesignationViewModel;
    public final Provider<ImageTrackerViewModel> imageTrackerViewModel;
    /**
     * apiCallbackImplement, argument 54, is a separate type from the upload and download callbacks
     * at 33 and 34.
     */
    public final Provider<ApiCallbackImplement> apiCallbackImplement;
    public final Provider<TblOutreachOfAHCounsellorViewModel> tblOutreachOfAhCounsellorViewModel;
    public final Provider<TblReferralStudentServiceViewModel> tblReferralStudentServiceViewModel;
    public final Provider<TblIfaDistributionViewModel> tblIfaDistributionViewModel;
    public final Provider<TblWifTrainingViewModel> tblWifTrainingViewModel;
    /**
     * The three AFHC reporting providers are arguments 59, 60 and 61, in this order.
     */
    public final Provider<TblAfhcReportingViewModel> tblAfhcReportingViewModel;
    public final Provider<TblAfhcReportingTwoViewModel> tblAfhcReportingTwoViewModel;
    public final Provider<TblAfhcReferralReportingViewModel> tblAfhcReferralReportingViewModel;
    public final Provider<TblSolvoRoVillageViewModel> tblSolvoRoVillageViewModel;
    public final Provider<TblSolvoRoCentreViewModel> tblSolvoRoCentreViewModel;
    public final Provider<TblTrainingViewModel> tblTrainingViewModel;
    public final Provider<TblPrePostViewModel> tblPrePostViewModel;
    public final Provider<TblTobaccoCtrlProgramViewModel> tblTobaccoCtrlProgramViewModel;
    public final Provider<TblCodeGenerationViewModel> tblCodeGenerationViewModel;
    public final Provider<TblIfaIndentViewModel> tblIfaIndentViewModel;
    public final Provider<TblAFHCViewModel> tblAfhcViewModel;
    /**
     * mstClassViewModel, mstMonthViewModel, tblSubCentreViewModel and userDistrictViewModel are
     * arguments 70 to 73.
     */
    public final Provider<MstClassViewModel> mstClassViewModel;
    public final Provider<MstMonthViewModel> mstMonthViewModel;
    public final Provider<TblSubCentreViewModel> tblSubCentreViewModel;
    public final Provider<UserDistrictViewModel> userDistrictViewModel;
    public final Provider<Context> activityContext;

    /**
     * Dagger calls this constructor when it needs the factory, for example to fill the map entry
     * bound in SubMenuViewModelModule. It receives providers rather than instances, so no
     * dependency is created here, and a binding Dagger cannot satisfy is reported when the Dagger
     * graph is compiled.
     */
    @Inject
    public SubMenuViewModelFactory(
            Provider<AppHelper> appHelper,
            Provider<FlagViewModel> flagViewModel,
            Provider<FlagValuesViewModel> flagValuesViewModel,
            Provider<FlagValueMLViewModel> flagValueMLViewModel,
            Provider<LocationBlockMLViewModel> locationBlockMLViewModel,
            Provider<LocationBlockViewModel> locationBlockViewModel,
            Provider<LocationDistrictViewModel> locationDistrictViewModel,
            Provider<LocationDistrictMLViewModel> locationDistrictMLViewModel,
            Provider<LocationStateViewModel> locationStateViewModel,
            Provider<LocationStateMLViewModel> locationStateMLViewModel,
            Provider<LocationVillageViewModel> locationVillageViewModel,
            Provider<LocationVillageMLViewModel> locationVillageMLViewModel,
            Provider<MstLanguageViewModel> mstLanguageViewModel,
            Provider<MstRoleViewModel> mstRoleViewModel,
            Provider<MstUserViewModel> mstUserViewModel,
            Provider<TblActivityPlanViewModel> tblActivityPlanViewModel,
            Provider<TblActivityViewModel> tblActivityViewModel,
            Provider<TblmobilemenuViewModel> tblMobileMenuViewModel,
            Provider<TblmobileSubmenuViewModel> tblMobileSubmenuViewModel,
            Provider<TblModuleViewModel> tblModuleViewModel,
            Provider<TblUDISE_CodeViewModel> tblUdiseCodeViewModel,
            Provider<TblUDISE_StudentViewModel> tblUdiseStudent,
            Provider<TblUserSchoolMappingViewModel> tblUserSchoolMappingViewModel,
            Provider<MstFinancialYearModel> mstFinancialYearModel,
            Provider<MstYearHalfModel> mstYearHalfModel,
            Provider<MstQuaterModel> mstQuaterModel,
            Provider<Tbl_RBSK_HS_SchoolViewModel> tblRbskHsSchoolViewModel,
            Provider<TblTrainingTypeViewModel> tblTrainingTypeViewModel,
            Provider<TblTrainingPlanningViewModel> tblTrainingPlanningViewModel,
            Provider<TblTrainingParticipantsViewModel> tblTrainingParticipantsViewModel,
            Provider<TblClassRoomTransViewModel> tblClassRoomTransViewModel,
            Provider<Validate> validate,
            Provider<UploadCallbackImplement> uploadCallbackImplement,
            Provider<DownloadCallbackImplement> downloadCallbackImplement,
            Provider<TblRenvoToDayViewModel> tblRenvoToDayViewModel,
            Provider<TblWIFSViewModel> tblWifsViewModel,
            Provider<TblBelbetiaViewModel> tblBelbetiaViewModel,
            Provider<TblMHMViewModel> tblMhmViewModel,
            Provider<TblRTAViewModel> tblRtaViewModel,
            Provider<TblSchoolMonitoringModel> tblSchoolMonitoringModel,
            Provider<TblCounselingServicesAFHCViewModel> tblCounselingServicesAfhcViewModel,
            Provider<TblRKSKTrainingViewModel> tblRkskTrainingViewModel,
            Provider<TblAFHCDetailsViewModel> tblAfhcDetailsViewModel,
            Provider<TblIndentViewModel> tblIndentViewModel,
            Provider<TblSolvoRoViewModel> tblSolvoRoViewModel,
            Provider<TblAFHC_HRViewModel> tblAfhcHrViewModel,
            Provider<TblUDISE_StudentViewModel> tblUdiseStudentSecondary,
            Provider<TblPublicationViewModel> tblPublicationViewModel,
            Provider<TblBelsaVexViewModel> tblBelsaVexViewModel,
            Provider<TblGovtDirectoryViewModel> tblGovtDirectoryViewModel,
            Provider<TblGovtDepartmentViewModel> tblGovtDepartmentViewModel,
            Provider<TblGovtDesignationViewModel> tblGovtDesignationViewModel,
            Provider<ImageTrackerViewModel> imageTrackerViewModel,
            Provider<ApiCallbackImplement> apiCallbackImplement,
            Provider<TblOutreachOfAHCounsellorViewModel> tblOutreachOfAhCounsellorViewModel,
            Provider<TblReferralStudentServiceViewModel> tblReferralStudentServiceViewModel,
            Provider<TblIfaDistributionViewModel> tblIfaDistributionViewModel,
            Provider<TblWifTrainingViewModel> tblWifTrainingViewModel,
            Provider<TblAfhcReportingViewModel> tblAfhcReportingViewModel,
            Provider<TblAfhcReportingTwoViewModel> tblAfhcReportingTwoViewModel,
            Provider<TblAfhcReferralReportingViewModel> tblAfhcReferralReportingViewModel,
            Provider<TblSolvoRoVillageViewModel> tblSolvoRoVillageViewModel,
            Provider<TblSolvoRoCentreViewModel> tblSolvoRoCentreViewModel,
            Provider<TblTrainingViewModel> tblTrainingViewModel,
            Provider<TblPrePostViewModel> tblPrePostViewModel,
            Provider<TblTobaccoCtrlProgramViewModel> tblTobaccoCtrlProgramViewModel,
            Provider<TblCodeGenerationViewModel> tblCodeGenerationViewModel,
            Provider<TblIfaIndentViewModel> tblIfaIndentViewModel,
            Provider<TblAFHCViewModel> tblAfhcViewModel,
            Provider<MstClassViewModel> mstClassViewModel,
            Provider<MstMonthViewModel> mstMonthViewModel,
            Provider<TblSubCentreViewModel> tblSubCentreViewModel,
            Provider<UserDistrictViewModel> userDistrictViewModel,
            @ActivityContext Provider<Context> activityContext) {
        // Each assignment only stores a provider and checks nothing. A dependency that cannot be
        // built fails only later, when create calls its get.
        this.appHelper = appHelper;
        this.flagViewModel = flagViewModel;
        this.flagValuesViewModel = flagValuesViewModel;
        this.flagValueMLViewModel = flagValueMLViewModel;
        this.locationBlockMLViewModel = locationBlockMLViewModel;
        this.locationBlockViewModel = locationBlockViewModel;
        this.locationDistrictViewModel = locationDistrictViewModel;
        this.locationDistrictMLViewModel = locationDistrictMLViewModel;
        this.locationStateViewModel = locationStateViewModel;
        this.locationStateMLViewModel = locationStateMLViewModel;
        this.locationVillageViewModel = locationVillageViewModel;
        this.locationVillageMLViewModel = locationVillageMLViewModel;
        this.mstLanguageViewModel = mstLanguageViewModel;
        this.mstRoleViewModel = mstRoleViewModel;
        this.mstUserViewModel = mstUserViewModel;
        this.tblActivityPlanViewModel = tblActivityPlanViewModel;
        this.tblActivityViewModel = tblActivityViewModel;
        this.tblMobileMenuViewModel = tblMobileMenuViewModel;
        this.tblMobileSubmenuViewModel = tblMobileSubmenuViewModel;
        this.tblModuleViewModel = tblModuleViewModel;
        this.tblUdiseCodeViewModel = tblUdiseCodeViewModel;
        // Each of the two same-typed UDISE student fields must receive its own matching parameter,
        // because the compiler cannot catch a mix-up between them.
        this.tblUdiseStudent = tblUdiseStudent;
        this.tblUserSchoolMappingViewModel = tblUserSchoolMappingViewModel;
        this.mstFinancialYearModel = mstFinancialYearModel;
        this.mstYearHalfModel = mstYearHalfModel;
        this.mstQuaterModel = mstQuaterModel;
        this.tblRbskHsSchoolViewModel = tblRbskHsSchoolViewModel;
        this.tblTrainingTypeViewModel = tblTrainingTypeViewModel;
        this.tblTrainingPlanningViewModel = tblTrainingPlanningViewModel;
        this.tblTrainingParticipantsViewModel = tblTrainingParticipantsViewModel;
        this.tblClassRoomTransViewModel = tblClassRoomTransViewModel;
        this.validate = validate;
        this.uploadCallbackImplement = uploadCallbackImplement;
        this.downloadCallbackImplement = downloadCallbackImplement;
        this.tblRenvoToDayViewModel = tblRenvoToDayViewModel;
        this.tblWifsViewModel = tblWifsViewModel;
        this.tblBelbetiaViewModel = tblBelbetiaViewModel;
        this.tblMhmViewModel = tblMhmViewModel;
        this.tblRtaViewModel = tblRtaViewModel;
        this.tblSchoolMonitoringModel = tblSchoolMonitoringModel;
        this.tblCounselingServicesAfhcViewModel = tblCounselingServicesAfhcViewModel;
        this.tblRkskTrainingViewModel = tblRkskTrainingViewModel;
        this.tblAfhcDetailsViewModel = tblAfhcDetailsViewModel;
        this.tblIndentViewModel = tblIndentViewModel;
        this.tblSolvoRoViewModel = tblSolvoRoViewModel;
        this.tblAfhcHrViewModel = tblAfhcHrViewModel;
        this.tblUdiseStudentSecondary = tblUdiseStudentSecondary;
        this.tblPublicationViewModel = tblPublicationViewModel;
        this.tblBelsaVexViewModel = tblBelsaVexViewModel;
        this.tblGovtDirectoryViewModel = tblGovtDirectoryViewModel;
        this.tblGovtDepartmentViewModel = tblGovtDepartmentViewModel;
        this.tblGovtDesignationViewModel = tblGovtDesignationViewModel;
        this.imageTrackerViewModel = imageTrackerViewModel;
        this.apiCallbackImplement = apiCallbackImplement;
        this.tblOutreachOfAhCounsellorViewModel = tblOutreachOfAhCounsellorViewModel;
        this.tblReferralStudentServiceViewModel = tblReferralStudentServiceViewModel;
        this.tblIfaDistributionViewModel = tblIfaDistributionViewModel;
        this.tblWifTrainingViewModel = tblWifTrainingViewModel;
        this.tblAfhcReportingViewModel = tblAfhcReportingViewModel;
        this.tblAfhcReportingTwoViewModel = tblAfhcReportingTwoViewModel;
        this.tblAfhcReferralReportingViewModel = tblAfhcReferralReportingViewModel;
        this.tblSolvoRoVillageViewModel = tblSolvoRoVillageViewModel;
        this.tblSolvoRoCentreViewModel = tblSolvoRoCentreViewModel;
        this.tblTrainingViewModel = tblTrainingViewModel;
        this.tblPrePostViewModel = tblPrePostViewModel;
        this.tblTobaccoCtrlProgramViewModel = tblTobaccoCtrlProgramViewModel;
        this.tblCodeGenerationViewModel = tblCodeGenerationViewModel;
        this.tblIfaIndentViewModel = tblIfaIndentViewModel;
        this.tblAfhcViewModel = tblAfhcViewModel;
        this.mstClassViewModel = mstClassViewModel;
        this.mstMonthViewModel = mstMonthViewModel;
        this.tblSubCentreViewModel = tblSubCentreViewModel;
        this.userDistrictViewModel = userDistrictViewModel;
        // Last assignment; the @ActivityContext qualifier matters only on the constructor
        // parameter, since this field is just read in create.
        this.activityContext = activityContext;
    }

    /**
     * Receives a SavedStateHandle when a SubMenuViewModel is requested through the factory map.
     * Each call builds a new SubMenuViewModel and calls get on every provider once, so a provider
     * whose binding is unscoped hands out a fresh dependency for each view model.
     */
    @Override
    public ViewModel create(SavedStateHandle handle) {
        // Java evaluates arguments left to right, so get runs in list order from appHelper to
        // activityContext. If one provider throws, the later ones are never called and no view
        // model is returned. The two TblUDISE_StudentViewModel values land at positions 22 and 47,
        // matching the field order above.
        return new SubMenuViewModel(
                appHelper.get(),
                flagViewModel.get(),
                flagValuesViewModel.get(),
                flagValueMLViewModel.get(),
                locationBlockMLViewModel.get(),
                locationBlockViewModel.get(),
                locationDistrictViewModel.get(),
                locationDistrictMLViewModel.get(),
                locationStateViewModel.get(),
                locationStateMLViewModel.get(),
                locationVillageViewModel.get(),
                locationVillageMLViewModel.get(),
                mstLanguageViewModel.get(),
                mstRoleViewModel.get(),
                mstUserViewModel.get(),
                tblActivityPlanViewModel.get(),
                tblActivityViewModel.get(),
                tblMobileMenuViewModel.get(),
                tblMobileSubmenuViewModel.get(),
                tblModuleViewModel.get(),
                tblUdiseCodeViewModel.get(),
                tblUdiseStudent.get(),
                tblUserSchoolMappingViewModel.get(),
                mstFinancialYearModel.get(),
                mstYearHalfModel.get(),
                mstQuaterModel.get(),
                tblRbskHsSchoolViewModel.get(),
                tblTrainingTypeViewModel.get(),
                tblTrainingPlanningViewModel.get(),
                tblTrainingParticipantsViewModel.get(),
                tblClassRoomTransViewModel.get(),
                validate.get(),
                uploadCallbackImplement.get(),
                downloadCallbackImplement.get(),
                tblRenvoToDayViewModel.get(),
                tblWifsViewModel.get(),
                tblBelbetiaViewModel.get(),
                tblMhmViewModel.get(),
                tblRtaViewModel.get(),
                tblSchoolMonitoringModel.get(),
                tblCounselingServicesAfhcViewModel.get(),
                tblRkskTrainingViewModel.get(),
                tblAfhcDetailsViewModel.get(),
                tblIndentViewModel.get(),
                tblSolvoRoViewModel.get(),
                tblAfhcHrViewModel.get(),
                tblUdiseStudentSecondary.get(),
                tblPublicationViewModel.get(),
                tblBelsaVexViewModel.get(),
                tblGovtDirectoryViewModel.get(),
                tblGovtDepartmentViewModel.get(),
                tblGovtDesignationViewModel.get(),
                imageTrackerViewModel.get(),
                apiCallbackImplement.get(),
                tblOutreachOfAhCounsellorViewModel.get(),
                tblReferralStudentServiceViewModel.get(),
                tblIfaDistributionViewModel.get(),
                tblWifTrainingViewModel.get(),
                tblAfhcReportingViewModel.get(),
                tblAfhcReportingTwoViewModel.get(),
                tblAfhcReferralReportingViewModel.get(),
                tblSolvoRoVillageViewModel.get(),
                tblSolvoRoCentreViewModel.get(),
                tblTrainingViewModel.get(),
                tblPrePostViewModel.get(),
                tblTobaccoCtrlProgramViewModel.get(),
                tblCodeGenerationViewModel.get(),
                tblIfaIndentViewModel.get(),
                tblAfhcViewModel.get(),
                mstClassViewModel.get(),
                mstMonthViewModel.get(),
                tblSubCentreViewModel.get(),
                userDistrictViewModel.get(),
                activityContext.get()
        );
    }
}
