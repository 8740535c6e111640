/*
 * Gathers the table view models, the API callback handler and the Validate helper into one object,
 * which the menu screen binds to its layout. Each dependency arrives as a constructor parameter
 * and is copied once, in init, into a read-only property, so the object's wiring is fixed after
 * construction. The only mutable state is view. It starts null and is filled by
 * MenuActivity.onCreate with the activity itself, so any code reaching the screen through it must
 * cope with null before that point. AppHelper is passed straight to BaseViewModel and has no
 * property in this class.
 */
package com.zenmevia.cahp.views.homescreen

import app.base.BaseViewModel
import app.callbacks.UploadView
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.FlagValueMLViewModel
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.FlagViewModel
import com.zenmevia.cahp.database.viewmodel.LocationBlockMLViewModel
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictMLViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateMLViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.database.viewmodel.LocationVillageMLViewModel
import com.zenmevia.cahp.database.viewmodel.LocationVillageViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.MstLanguageViewModel
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel
import com.zenmevia.cahp.database.viewmodel.MstRoleViewModel
import com.zenmevia.cahp.database.viewmodel.MstUserViewModel
import com.zenmevia.cahp.database.viewmodel.MstYearHalfModel
import com.zenmevia.cahp.database.viewmodel.TblActivityPlanViewModel
import com.zenmevia.cahp.database.viewmodel.TblActivityViewModel
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingParticipantsViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingPlanningViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.database.viewmodel.TblUserSchoolMappingViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_HS_SchoolViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobileSubmenuViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobilemenuViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.scopes.ActivityScoped

/**
 * The constructor takes thirty-two parameters. Adding a dependency here means adding a parameter,
 * a matching val and an assignment in init, or the class will not compile.
 */
@ActivityScoped
class MenuViewModel(
    appHelper: AppHelper,
    flagViewModel: FlagViewModel,
    flagValuesViewModel: FlagValuesViewModel,
    flagValueMLViewModel: FlagValueMLViewModel,
    locationBlockMLViewModel: LocationBlockMLViewModel,
    locationBlockViewModel: LocationBlockViewModel,
    locationDistrictViewModel: LocationDistrictViewModel,
    locationDistrictMLViewModel: LocationDistrictMLViewModel,
    locationStateViewModel: LocationStateViewModel,
    locationStateMLViewModel: LocationStateMLViewModel,
    locationVillageViewModel: LocationVillageViewModel,
    locationVillageMLViewModel: LocationVillageMLViewModel,
    mstLanguageViewModel: MstLanguageViewModel,
    mstRoleViewModel: MstRoleViewModel,
    mstUserViewModel: MstUserViewModel,
    tblActivityPlanViewModel: TblActivityPlanViewModel,
    tblActivityViewModel: TblActivityViewModel,
    tblmobilemenuViewModel: TblmobilemenuViewModel,
    tblmobileSubmenuViewModel: TblmobileSubmenuViewModel,
    tblModuleViewModel: TblModuleViewModel,
    tbludiseCodeviewmodel: TblUDISE_CodeViewModel,
    tbludiseStudentviewmodel: TblUDISE_StudentViewModel,
    tblUserSchoolMappingViewModel: TblUserSchoolMappingViewModel,
    mstFinancialYearModel: MstFinancialYearModel,
    mstYearHalfModel: MstYearHalfModel,
    mstQuaterModel: MstQuaterModel,
    tbl_RBSK_HS_SchoolViewModel: Tbl_RBSK_HS_SchoolViewModel,
    tblTrainingTypeViewModel: TblTrainingTypeViewModel,
    tblTrainingPlanningViewModel: TblTrainingPlanningViewModel,
    tblTrainingParticipantsViewModel: TblTrainingParticipantsViewModel,
    apiCallbackImplement: ApiCallbackImplement,
    validate: Validate,

    ) : BaseViewModel(appHelper) {
    // This is the callback target for progress and results. It is nullable and publicly settable,
    // so the activity can attach itself after the model already exists.
    var view: UploadView? = null
    // These are the flag, flag-value and flag-value ML table view models, stored exactly as
    // received.
    val flagViewModel: FlagViewModel
    val flagValuesViewModel: FlagValuesViewModel
    val flagValueMLViewModel: FlagValueMLViewModel
    // These are the location view models: block, district, state and village, each with a plain
    // and an ML variant, eight in all.
    val locationBlockMLViewModel: LocationBlockMLViewModel
    val locationBlockViewModel: LocationBlockViewModel
    val locationDistrictViewModel: LocationDistrictViewModel
    val locationDistrictMLViewModel: LocationDistrictMLViewModel
    val locationStateViewModel: LocationStateViewModel
    val locationStateMLViewModel: LocationStateMLViewModel
    val locationVillageViewModel: LocationVillageViewModel
    val locationVillageMLViewModel: LocationVillageMLViewModel
    // These are the language, role and user master view models.
    val mstLanguageViewModel: MstLanguageViewModel
    val mstRoleViewModel: MstRoleViewModel
    val mstUserViewModel: MstUserViewModel
    // These are the activity plan, activity, mobile menu, mobile submenu and module table view
    // models.
    val tblActivityPlanViewModel: TblActivityPlanViewModel
    val tblActivityViewModel: TblActivityViewModel
    val tblmobilemenuViewModel: TblmobilemenuViewModel
    val tblmobileSubmenuViewModel: TblmobileSubmenuViewModel
    val tblModuleViewModel: TblModuleViewModel
    // These UDISE code and student models are exposed under names that differ from their
    // constructor parameters; see the assignments in init.
    val tblUDISECodeViewModel: TblUDISE_CodeViewModel
    val tblUDISEStudentViewModel: TblUDISE_StudentViewModel
    val tblUserSchoolMappingViewModel: TblUserSchoolMappingViewModel
    // These are the financial year, year-half and quarter master models.
    val mstFinancialYearModel: MstFinancialYearModel
    val mstYearHalfModel: MstYearHalfModel
    val mstQuarterModel: MstQuaterModel
    val tblRbskHsSchoolViewModel: Tbl_RBSK_HS_SchoolViewModel
    // These are the training type, planning and participants table view models.
    val tblTrainingTypeViewModel: TblTrainingTypeViewModel
    val tblTrainingPlanningViewModel: TblTrainingPlanningViewModel
    val tblTrainingParticipantsViewModel: TblTrainingParticipantsViewModel
    // The API callback handler is only held here; nothing in this class calls it.
    val apiCallbackImplement: ApiCallbackImplement
    // This Validate helper is the same type that MenuActivity injects for its alerts.
    val validate: Validate

    // Each val above has no initializer, so Kotlin requires this block to assign every one exactly
    // once before construction ends; leaving one out or assigning it twice fails compilation. No
    // assignment reads another property, so their order has no effect.
    init {
        this.flagViewModel = flagViewModel
        this.flagValuesViewModel = flagValuesViewModel
        this.flagValueMLViewModel = flagValueMLViewModel
        this.locationBlockMLViewModel = locationBlockMLViewModel
        this.locationBlockViewModel = locationBlockViewModel
        this.locationDistrictViewModel = locationDistrictViewModel
        this.locationDistrictMLViewModel = locationDistrictMLViewModel
        this.locationStateViewModel = locationStateViewModel
        this.locationStateMLViewModel = locationStateMLViewModel
        this.locationVillageViewModel = locationVillageViewModel
        this.locationVillageMLViewModel = locationVillageMLViewModel
        this.mstLanguageViewModel = mstLanguageViewModel
        this.mstRoleViewModel = mstRoleViewModel
        this.mstUserViewModel = mstUserViewModel
        this.tblActivityPlanViewModel = tblActivityPlanViewModel
        this.tblActivityViewModel = tblActivityViewModel
        this.tblmobilemenuViewModel = tblmobilemenuViewModel
        this.tblmobileSubmenuViewModel = tblmobileSubmenuViewModel
        this.tblModuleViewModel = tblModuleViewModel
        // The parameter tbludiseCodeviewmodel is stored as tblUDISECodeViewModel, and on the next
        // line tbludiseStudentviewmodel becomes tblUDISEStudentViewModel. Callers must use the
        // property spelling.
        this.tblUDISECodeViewModel = tbludiseCodeviewmodel
        this.tblUDISEStudentViewModel = tbludiseStudentviewmodel
        this.tblUserSchoolMappingViewModel = tblUserSchoolMappingViewModel
        this.mstFinancialYearModel = mstFinancialYearModel
        this.mstYearHalfModel = mstYearHalfModel
        // The parameter and its type use MstQuaterModel, while the property is spelled
        // mstQuarterModel.
        this.mstQuarterModel = mstQuaterModel
        // The parameter tbl_RBSK_HS_SchoolViewModel is stored under the camel-case name
        // tblRbskHsSchoolViewModel.
        this.tblRbskHsSchoolViewModel = tbl_RBSK_HS_SchoolViewModel
        this.tblTrainingTypeViewModel = tblTrainingTypeViewModel
        this.tblTrainingPlanningViewModel = tblTrainingPlanningViewModel
        this.tblTrainingParticipantsViewModel = tblTrainingParticipantsViewModel
        this.apiCallbackImplement = apiCallbackImplement
        // This is the last property assigned. After it, every val declared above holds its
        // constructor argument.
        this.validate = validate
        PlanIndiaApplication.mapplication
    }
}
