/*
 * Holds the phone-login screen's state. Hilt injects it within the activity scope: appHelper goes
 * to BaseViewModel, and the API callback, Validate and the activity context are kept in fields.
 * MobileLoginActivity assigns itself to listener, through which results are reported as UploadView
 * callbacks. Three MutableLiveData values hold the phone number, the version caption and whether
 * login is enabled. Only versionText is filled in here, during construction.
 */
package com.zenmevia.cahp.views.loginscreen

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
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class MobileLoginViewModel @Inject constructor(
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
    tblTrainingTypeViewModel:TblTrainingTypeViewModel,
    tblTrainingPlanningViewModel: TblTrainingPlanningViewModel,
    tblTrainingParticipantsViewModel: TblTrainingParticipantsViewModel,
    mstClassViewModel: MstClassViewModel,
    mstMonthViewModel: MstMonthViewModel,
    userDistrictViewModel: UserDistrictViewModel,
    tblAFHCViewModel:TblAFHCViewModel,
    apiCallbackImplement: ApiCallbackImplement,
    validate: Validate,
    @ActivityContext activityContext: Context,
) : BaseViewModel(appHelper) {
    // Null until MobileLoginActivity assigns itself in onCreate, so callers must null-check it.
    var listener: UploadView? = null
    // Plain copies of constructor arguments, each assigned exactly once in init.
    val apiCallback: ApiCallbackImplement
    val validate: Validate
    val context: Context
    // Created with no initial value, so phoneNumber.value and loginEnabled.value read null, not ""
    // or false, until something writes them.
    val phoneNumber = MutableLiveData<String>()
    val versionText = MutableLiveData<String>()
    val loginEnabled = MutableLiveData<Boolean>()


    // Runs once per instance. Assigning versionText.value calls setValue, which LiveData allows
    // only on the main thread, so the instance must be constructed there.
    init {
        this.apiCallback = apiCallbackImplement
        this.validate = validate
        this.context = activityContext
        // Both the label string and the package lookup use this application reference, not the
        // injected activity context.
        val application = PlanIndiaApplication.mapplication
        // With R.string.version as "Version" and versionName "2.4", the value is "Version: 2.4".
        // If the package is not found, it ends in ": ?".
        versionText.value = "${application.getString(R.string.version)}: ${getVersionName(application)}"
    }
    // Queries the given context's own package with flags 0 and returns its versionName. Returns
    // "?" when NameNotFoundException is thrown.
    private fun getVersionName(context: Context): String {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            "?"
        }
    }

}
