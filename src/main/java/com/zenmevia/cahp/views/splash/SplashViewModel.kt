/*
 * Prepares splash-screen state for one activity: on creation it reads the saved OTP through
 * Validate and publishes it in the otp LiveData for observers. It extends BaseViewModel, passing
 * it the AppHelper, and exposes a nullable UploadView that callers assign after construction. A
 * version label is built from a string resource and the installed package's version name, which
 * PackageManager supplies or which falls back to "?".
 */
package com.zenmevia.cahp.views.splash

import android.content.Context
import android.content.pm.PackageManager

import androidx.lifecycle.MutableLiveData

import app.base.BaseViewModel
import app.callbacks.UploadView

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
import com.zenmevia.cahp.database.viewmodel.TblVersionControlViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_HS_SchoolViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobileSubmenuViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobilemenuViewModel
import com.zenmevia.cahp.database.viewmodel.UserDistrictViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.scopes.ActivityScoped

import javax.inject.Inject

/**
 * Hilt builds one instance per activity component and supplies every constructor argument. Only
 * validate is kept as a property. appHelper is handed to BaseViewModel, and the other arguments
 * are plain parameters that are not stored.
 */
@ActivityScoped
class SplashViewModel @Inject
constructor(appHelper: AppHelper
            , flagViewModel: FlagViewModel,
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
            tblVersionControlViewModel: TblVersionControlViewModel,
            tblTrainingPlanningViewModel: TblTrainingPlanningViewModel,
            tblTrainingParticipantsViewModel: TblTrainingParticipantsViewModel,
            mstClassViewModel: MstClassViewModel,
            mstMonthViewModel: MstMonthViewModel,
            userDistrictViewModel: UserDistrictViewModel,
            tblAFHCViewModel: TblAFHCViewModel,
            loggedInUserViewModel: LoggedInUserViewModel,
            tblSubCentreViewModel: TblSubCentreViewModel,
            apiCallbackImplement: ApiCallbackImplement,
            private val validate: Validate)
    : BaseViewModel(appHelper) {

    // Starts as null and is never set inside this class, so code that uses it must assign it first
    // and null-check each call.
    var uploadView: UploadView? = null

    // The nullable type lets it hold whatever the preference lookup returns, including null. It is
    // filled once, with setValue, which LiveData only allows on the main thread, so this view
    // model must be created there.
    val otp = MutableLiveData<String?>()

    init {
        // Uses the application-wide instance from PlanIndiaApplication rather than an injected
        // context, so the resource and package lookups run against the application.
        val mapplication = PlanIndiaApplication.mapplication
        // The label is the resource text, then ": ", then the version name. For a version name of
        // 2.3 this gives the resource text followed by ": 2.3", or ": ?" when the package lookup
        // fails.
        val version = MutableLiveData<String>().apply {
            value = mapplication.getString(R.string.version) + ": " +
                    getVersionCode(mapplication)
        }
        // Reads the OTP preference only at construction, so later changes to the stored value do
        // not reach observers unless otp is set again.
        otp.value =
            validate.retriveSharepreferenceString(AppSP.OTP)
    }

    // Installed version name, or "?" when the package cannot be found.
    private fun getVersionCode(context: Context): String {
        // Asks for the app's own package with flags 0, so no extra package details are requested
        // beyond the basic PackageInfo.
        return try {
            val pkg = context.packageName
            context.packageManager.getPackageInfo(pkg, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            "?"
        }
    }

}
