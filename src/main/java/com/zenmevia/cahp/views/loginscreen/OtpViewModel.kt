/*
 * OtpViewModel gathers the database view models used around the OTP login screen and publishes the
 * saved OTP to that screen. The constructor receives those view models along with a network
 * callback helper and a Validate utility. The init block copies each view model into a read-only
 * property, then reads the stored OTP from shared preferences through validate and places it in
 * otpLiveData for observers. It also builds a version label from the installed package's info.
 * uploadView is not set here, so the owning screen must assign it before anything reads it.
 */
package com.zenmevia.cahp.views.loginscreen

import android.content.Context
import android.content.pm.PackageManager

import androidx.lifecycle.MutableLiveData

import com.zenmevia.cahp.R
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
import com.zenmevia.cahp.database.viewmodel.LoggedInUserViewModel
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.MstLanguageViewModel
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel
import com.zenmevia.cahp.database.viewmodel.MstRoleViewModel
import com.zenmevia.cahp.database.viewmodel.MstUserViewModel
import com.zenmevia.cahp.database.viewmodel.MstYearHalfModel
import com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel
import com.zenmevia.cahp.database.viewmodel.TblActivityPlanViewModel
import com.zenmevia.cahp.database.viewmodel.TblActivityViewModel
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel
import com.zenmevia.cahp.database.viewmodel.TblSubCentreViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingParticipantsViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingPlanningViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.database.viewmodel.TblUserSchoolMappingViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_HS_SchoolViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobileSubmenuViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobilemenuViewModel
import com.zenmevia.cahp.database.viewmodel.UserDistrictViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.scopes.ActivityScoped

import app.base.BaseViewModel

import app.callbacks.UploadView

/**
 * Only appHelper is passed to BaseViewModel. apiCallbackImplement and validate become properties
 * directly through val. The remaining parameters are plain constructor parameters that the init
 * block copies into the fields declared below, so each one must appear in both places.
 */
@ActivityScoped
class OtpViewModel(appHelper: AppHelper,
                       flagViewModel: FlagViewModel,
                       flagValuesViewModel: FlagValuesViewModel,
                       flagValueMLViewModel: FlagValueMLViewModel,
                       locationBlockMLViewModel: LocationBlockMLViewModel
                       ,
                       locationBlockViewModel: LocationBlockViewModel,
                       locationDistrictViewModel: LocationDistrictViewModel,
                       locationDistrictMLViewModel: LocationDistrictMLViewModel
                       , locationStateViewModel: LocationStateViewModel,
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
                       mstClassViewModel: MstClassViewModel,
                       mstMonthViewModel: MstMonthViewModel,
                       userDistrictViewModel: UserDistrictViewModel,
                       tblAFHCViewModel: TblAFHCViewModel,
                       loggedInUserViewModel: LoggedInUserViewModel,
                       tblSubCentreViewModel: TblSubCentreViewModel,
                       val apiCallbackImplement:ApiCallbackImplement,
                       val validate: Validate):BaseViewModel(appHelper) {
    // Reading this property before it is assigned throws UninitializedPropertyAccessException. No
    // code in this class assigns it, so the screen that creates this view model has to set it
    // first.
    lateinit var uploadView: UploadView
    // These vals have no initializers, so Kotlin requires each one to be assigned exactly once in
    // init. A new field added here without a matching assignment below will not compile.
    val flagViewModel:FlagViewModel
    val flagValuesViewModel:FlagValuesViewModel
    val flagValueMLViewModel:FlagValueMLViewModel
    val locationBlockMLViewModel:LocationBlockMLViewModel
    val locationBlockViewModel: LocationBlockViewModel
    val locationDistrictViewModel:LocationDistrictViewModel
    val locationDistrictMLViewModel: LocationDistrictMLViewModel
    val locationStateViewModel: LocationStateViewModel
    val locationStateMLViewModel: LocationStateMLViewModel
    val locationVillageViewModel: LocationVillageViewModel
    val locationVillageMLViewModel: LocationVillageMLViewModel
    val mstLanguageViewModel: MstLanguageViewModel
    val mstRoleViewModel: MstRoleViewModel
    val mstUserViewModel: MstUserViewModel
    val tblActivityPlanViewModel: TblActivityPlanViewModel
    val tblActivityViewModel: TblActivityViewModel
    val tblmobilemenuViewModel: TblmobilemenuViewModel
    val tblmobileSubmenuViewModel: TblmobileSubmenuViewModel
    val tblModuleViewModel: TblModuleViewModel
    // The property names from here down differ from their constructor parameters; for example,
    // tbludiseCodeviewmodel is stored as udiseCodeViewModel and tblAFHCViewModel as afhcViewModel.
    // Search by the property name when tracing callers.
    val udiseCodeViewModel: TblUDISE_CodeViewModel
    val udiseStudentViewModel: TblUDISE_StudentViewModel
    val userSchoolMappingViewModel: TblUserSchoolMappingViewModel
    val financialYearModel: MstFinancialYearModel
    val yearHalfModel: MstYearHalfModel
    val quaterModel: MstQuaterModel
    val rbskHsSchoolViewModel: Tbl_RBSK_HS_SchoolViewModel
    val trainingTypeViewModel: TblTrainingTypeViewModel
    val trainingPlanningViewModel: TblTrainingPlanningViewModel
    val trainingParticipantsViewModel: TblTrainingParticipantsViewModel
    val classViewModel: MstClassViewModel
    val monthViewModel: MstMonthViewModel
    val userDistrictViewModel: UserDistrictViewModel
    val afhcViewModel:TblAFHCViewModel
    val subCentreViewModel: TblSubCentreViewModel


    // This is a var, so replacing the whole object would strand observers still attached to the
    // old instance. To update the OTP, set the value rather than the reference. Observers that
    // attach later still receive the value stored at construction once they become active.
    var otpLiveData = MutableLiveData<String>()

    // Kotlin runs property initializers and init blocks in textual order. otpLiveData is declared
    // above this block, so it already exists when it is written at the end. If its declaration
    // moved below init, that write would hit an uninitialized field.
    init {
        this.flagViewModel=flagViewModel
        this.flagValuesViewModel=flagValuesViewModel
        this.flagValueMLViewModel=flagValueMLViewModel
        this.locationBlockMLViewModel=locationBlockMLViewModel
        this.locationBlockViewModel=locationBlockViewModel
        this.locationDistrictViewModel=locationDistrictViewModel
        this.locationDistrictMLViewModel=locationDistrictMLViewModel
        this.locationStateViewModel=locationStateViewModel
        this.locationStateMLViewModel=locationStateMLViewModel
        this.locationVillageViewModel=locationVillageViewModel
        this.locationVillageMLViewModel=locationVillageMLViewModel
        this.mstLanguageViewModel=mstLanguageViewModel
        this.mstRoleViewModel=mstRoleViewModel
        this.mstUserViewModel=mstUserViewModel
        this.tblActivityPlanViewModel=tblActivityPlanViewModel
        this.tblActivityViewModel=tblActivityViewModel
        this.tblmobilemenuViewModel=tblmobilemenuViewModel
        this.tblmobileSubmenuViewModel=tblmobileSubmenuViewModel
        this.tblModuleViewModel=tblModuleViewModel
        this.udiseCodeViewModel=tbludiseCodeviewmodel
        this.udiseStudentViewModel=tbludiseStudentviewmodel
        this.userSchoolMappingViewModel=tblUserSchoolMappingViewModel
        this.financialYearModel=mstFinancialYearModel
        this.yearHalfModel=mstYearHalfModel
        this.quaterModel=mstQuaterModel
        this.rbskHsSchoolViewModel=tbl_RBSK_HS_SchoolViewModel
        this.trainingTypeViewModel=tblTrainingTypeViewModel
        this.trainingPlanningViewModel=tblTrainingPlanningViewModel
        this.trainingParticipantsViewModel=tblTrainingParticipantsViewModel
        this.classViewModel=mstClassViewModel
        this.monthViewModel=mstMonthViewModel
        this.userDistrictViewModel=userDistrictViewModel
        this.afhcViewModel=tblAFHCViewModel
        this.subCentreViewModel=tblSubCentreViewModel

        // Version label of the installed app; "?" when the package cannot be found
        val data = MutableLiveData<String>()
        // This application-wide Context supplies both the package manager and the string resource
        // below. It must already be set when this view model is constructed.
        val mapplication: Context = PlanIndiaApplication.mapplication
        // This asks the package manager for this app's own package, with flags 0, so only the
        // basic PackageInfo fields are requested. A NameNotFoundException turns the version into
        // "?" instead of failing construction.
        val versionName: String = try {
            val packageName = mapplication.packageName
            mapplication.packageManager.getPackageInfo(packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            "?"
        }
        // The label is the R.string.version text, then ": ", then the version name. A version name
        // of 2.3 gives that text followed by ": 2.3", and a failed lookup gives it followed by ":
        // ?". Assigning through value uses LiveData.setValue, which must run on the main thread,
        // so this constructor must also run there.
        data.value = mapplication.getString(R.string.version) + ": " + versionName

        // The OTP comes from whatever validate stores under the AppSP.OTP key. This read happens
        // once, at construction, so an OTP saved later only reaches observers if something sets
        // otpLiveData again.
        otpLiveData.value = validate.retriveSharepreferenceString(AppSP.OTP)

    }
}
