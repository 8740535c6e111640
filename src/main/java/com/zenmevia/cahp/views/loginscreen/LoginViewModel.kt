/*
 * Drives the login screen: it checks the entered email and password, requests a token, then uses
 * that token to download master data and replace the local tables with it. userLogin starts the
 * chain. getToken sends the credential request, and handleTokenResponse passes a token from a 200
 * reply to fetchuserResponse. handleMastersResponse then rewrites the tables, stores the signed-in
 * user's details in shared preferences and registers with Firebase messaging. Every outcome is
 * reported through loginListener, which the screen must set before userLogin runs, because the
 * network paths dereference it with !!. The app version label is computed once at construction and
 * exposed as LiveData.
 */
package com.zenmevia.cahp.views.loginscreen

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.Log
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.MstUserEntity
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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import com.zenmevia.cahp.network.response.MastersResponse
import com.zenmevia.cahp.network.response.TokenResponse
import app.base.BaseViewModel
import app.callbacks.UploadView

/**
 * Hilt injects one view model per local table, plus the API client and the Validate helper. The
 * table view models are used only inside handleMastersResponse. Validate also acts as the
 * shared-preferences store for the token and the user fields.
 */
@ActivityScoped
class LoginViewModel @ViewModelInject constructor(
    appHelper: AppHelper,
    val flagViewModel: FlagViewModel,
    val flagValuesViewModel: FlagValuesViewModel,
    val flagValueMLViewModel: FlagValueMLViewModel,
    val locationBlockMLViewModel: LocationBlockMLViewModel,
    val locationBlockViewModel: LocationBlockViewModel,
    val locationDistrictViewModel: LocationDistrictViewModel,
    val locationDistrictMLViewModel: LocationDistrictMLViewModel,
    val locationStateViewModel: LocationStateViewModel,
    val locationStateMLViewModel: LocationStateMLViewModel,
    val locationVillageViewModel: LocationVillageViewModel,
    val locationVillageMLViewModel: LocationVillageMLViewModel,
    val mstLanguageViewModel: MstLanguageViewModel,
    val mstRoleViewModel: MstRoleViewModel,
    val mstUserViewModel: MstUserViewModel,
    val tblActivityPlanViewModel: TblActivityPlanViewModel,
    val tblActivityViewModel: TblActivityViewModel,
    val tblmobilemenuViewModel: TblmobilemenuViewModel,
    val tblmobileSubmenuViewModel: TblmobileSubmenuViewModel,
    val tblModuleViewModel: TblModuleViewModel,
    val tbludiseCodeviewmodel: TblUDISE_CodeViewModel,
    val tbludiseStudentviewmodel: TblUDISE_StudentViewModel,
    val tblUserSchoolMappingViewModel: TblUserSchoolMappingViewModel,
    val mstFinancialYearModel: MstFinancialYearModel,
    val mstYearHalfModel: MstYearHalfModel,
    val mstQuaterModel: MstQuaterModel,
    val tbl_RBSK_HS_SchoolViewModel: Tbl_RBSK_HS_SchoolViewModel,
    val tblTrainingTypeViewModel: TblTrainingTypeViewModel,
    val tblTrainingPlanningViewModel: TblTrainingPlanningViewModel,
    val tblTrainingParticipantsViewModel: TblTrainingParticipantsViewModel,
    val mstClassViewModel: MstClassViewModel,
    val mstMonthViewModel: MstMonthViewModel,
    val userDistrictViewModel: UserDistrictViewModel,

    val tblAFHCViewModel: TblAFHCViewModel,
    val tblSubCentreViewModel: TblSubCentreViewModel,
    private val apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate

) : BaseViewModel(appHelper) {
    // Bound from the screen's input. userLogin rejects null or empty values before getToken forces
    // both non-null with !!.
    var email: String? = null
    var password: String? = null
    // Receives progress, messages and the success callback. The checks in userLogin that run
    // before any request tolerate a null listener through ?., but every call after the network
    // starts uses !!.
    var loginListener: UploadView? = null
    var userData: List<MstUserEntity>? = null
    val tvAppVersion: MutableLiveData<String> =
        MutableLiveData()

    init {
        // Set once at construction with the application context, so the label is ready as soon as
        // the screen observes it. It is not refreshed later.
        tvAppVersion.value = getVersion(PlanIndiaApplication.mapplication)
    }

    // Fetches master data with the token from the token request; any exception but a
    // cancellation, including a network failure, becomes an error message instead of a crash.
    fun fetchuserResponse(token: String) {
        // withContext(Dispatchers.Main) keeps handleMastersResponse, and so the listener and table
        // calls, on the main thread, whatever thread the client call resumes on.
        viewModelScope.launch {
            try {
                val response = apiCallbackImplement.loginUser(token)
                withContext(Dispatchers.Main) {
                    handleMastersResponse(response, token)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                loginListener!!.showMessage("Error : ${e.message} ")
            }
        }
    }

    // Acts on the status code of the masters request, and only 200 changes stored data. 401 and
    // 404 show fixed messages, and any other code shows the HTTP reason phrase.
    private suspend fun handleMastersResponse(
        it: Response<MastersResponse>,
        token: String
    ) {
        when (it.code()) {
            200 -> {
                // The body and every list are checked before anything is deleted, so a bad body
                // leaves the local tables as they were.
                it.body()!!.checkLists()

                // Every table is emptied first and only then refilled, so rows absent from the new
                // response do not survive from an earlier login. The deletes run in a different
                // order from the inserts below.
                flagViewModel.deleteAll()
                flagValuesViewModel.deleteAll()
                flagValueMLViewModel.deleteAll()
                locationBlockMLViewModel.deleteAll()
                locationBlockViewModel.repository.districtRepository.deleteAll()
                locationDistrictViewModel.deleteAll()
                locationDistrictMLViewModel.deleteAll()
                locationStateViewModel.deleteAll()
                locationStateMLViewModel.deleteAll()
                locationVillageViewModel.deleteAll()
                locationVillageMLViewModel.deleteAll()
                mstLanguageViewModel.deleteAll()
                mstRoleViewModel.deleteAll()
                mstUserViewModel.deleteAll()
                tblActivityPlanViewModel.deleteAll()
                tblActivityViewModel.deleteAll()
                tblmobilemenuViewModel.deleteAll()
                tblmobileSubmenuViewModel.deleteAll()
                tblModuleViewModel.deleteAll()
                tbludiseCodeviewmodel.deleteAll()
                tbludiseStudentviewmodel.deleteAll()
                tblUserSchoolMappingViewModel.deleteAll()
                mstFinancialYearModel.deleteAll()
                mstYearHalfModel.deleteAll()
                mstQuaterModel.deleteAll()
                tbl_RBSK_HS_SchoolViewModel.clear()
                tblTrainingTypeViewModel.deleteAll()
                // The training planning and participants tables are cleared here but not refilled
                // from this response, so they stay empty after a successful login.
                tblTrainingPlanningViewModel.deleteAll()
                tblTrainingParticipantsViewModel.deleteAll()
                mstClassViewModel.deleteAll()
                mstMonthViewModel.deleteAll()
                userDistrictViewModel.clear()

                tblAFHCViewModel.deleteAll()
                tblSubCentreViewModel.deleteAll()

                // Inserts receive the body fields forced non-null (!!); all were checked above.
                mstUserViewModel.insert(it.body()?.mstUser!!)

                flagViewModel.insert(it.body()?.flag!!)
                flagValuesViewModel.insert(it.body()?.flagValues!!)
                flagValueMLViewModel.insert(it.body()?.flagValueML!!)
                locationBlockMLViewModel.insert(it.body()?.locationBlockML!!)

                locationBlockViewModel.insert(it.body()?.locationBlock!!)
                locationDistrictViewModel.insert(it.body()?.locationDistrict!!)
                locationDistrictMLViewModel.insert(it.body()?.locationDistrictML!!)
                locationStateViewModel.insert(it.body()?.locationState!!)
                locationStateMLViewModel.insert(it.body()?.locationStateML!!)
                locationVillageViewModel.insert(it.body()?.locationVillage!!)
                locationVillageMLViewModel.insert(it.body()?.locationVillageML!!)
                mstLanguageViewModel.insert(it.body()?.mstLanguage!!)
                mstRoleViewModel.insert(it.body()?.mstRole!!)

                tblActivityPlanViewModel.insert(it.body()?.tblActivityPlan!!)
                tblActivityViewModel.insert(it.body()?.tblActivity!!)
                tblmobilemenuViewModel.insert(it.body()?.tblmobilemenu!!)
                tblmobileSubmenuViewModel.insert(it.body()?.tblmobileSubmenu!!)
                tblModuleViewModel.insert(it.body()?.tblModule!!)
                tbludiseCodeviewmodel.insert(it.body()?.tblUDISE_Code!!)
                tbludiseStudentviewmodel.insert(it.body()?.tblUDISE_Student!!)
                tblUserSchoolMappingViewModel.insertUserSchoolMapping(it.body()?.tblUserSchoolMapping!!)
                mstFinancialYearModel.insertFinancialYear(it.body()?.mstFinancialYearEntity!!)
                mstYearHalfModel.insert(it.body()?.mstYearHalfEntity!!)
                mstQuaterModel.insertMstQuater(it.body()?.mstQuaterEntity!!)
                mstClassViewModel.insert(it.body()?.mstClassEntity!!)
                mstMonthViewModel.insertMstMonth(it.body()?.mstMonthEntity!!)
                userDistrictViewModel.insert(it.body()?.userDistrictEntity!!)

                tblAFHCViewModel.insert(it.body()?.tblAFHCEntity!!)
                tblTrainingTypeViewModel.insert(it.body()?.tblTrainingType!!)
                tblSubCentreViewModel.insert(it.body()?.tblSubCentre!!)

                // The token passed in is saved first. If loggedInUser has an entry, its AuthToken
                // overwrites this same key below. The stored token is then the one from the
                // masters response, and otherwise it is the one from the token request.
                validate.saveSharepreferenceString(
                    AppSP.token,
                    token
                )

                // Only the first logged-in user entry is read. When the list is null or empty,
                // none of these preferences except the token are written and Firebase is not
                // registered, yet onSuccess is still called.
                it.body()?.loggedInUser?.let { it1 ->
                    if (!it1.isNullOrEmpty()) {
                        // Each field goes through toString() before conversion. A null field,
                        // where its type allows one, therefore reaches returnIntegerValue or
                        // returnStringValue as the text "null".
                        validate.saveSharepreferenceInt(
                            AppSP.userID,
                            validate.returnIntegerValue(it1[0].UserID.toString())
                        )
                        validate.saveSharepreferenceInt(
                            AppSP.roleID,
                            validate.returnIntegerValue(it1[0].RoleID.toString())
                        )
                        validate.saveSharepreferenceString(
                            AppSP.userName,
                            validate.returnStringValue(it1[0].UserName.toString())
                        )
                        validate.saveSharepreferenceString(
                            AppSP.token,
                            validate.returnStringValue(it1[0].AuthToken.toString())
                        )
                        validate.saveSharepreferenceString(
                            AppSP.mobileNo,
                            validate.returnStringValue(it1[0].Mobile.toString())
                        )
                        validate.saveSharepreferenceInt(
                            AppSP.UDISEID,
                            validate.returnIntegerValue(it1[0].UdiseID.toString())
                        )
                        validate.saveSharepreferenceString(
                            AppSP.uDiseCode,
                            validate.returnStringValue(it1[0].UDISE.toString())
                        )
                        validate.saveSharepreferenceString(
                            AppSP.schoolName,
                            validate.returnStringValue(it1[0].SchoolName.toString())
                        )
                        validate.saveSharepreferenceString(
                            AppSP.schoolType,
                            validate.returnStringValue(it1[0].SchoolType.toString())
                        )
                        validate.saveSharepreferenceInt(
                            AppSP.stateID,
                            validate.returnIntegerValue(it1[0].StateID.toString())
                        )
                        validate.saveSharepreferenceInt(
                            AppSP.districtID,
                            validate.returnIntegerValue(it1[0].DistrictID.toString())
                        )
                        validate.saveSharepreferenceInt(
                            AppSP.blockID,
                            validate.returnIntegerValue(it1[0].BlockID.toString())
                        )

                        validate.saveSharepreferenceInt(
                            AppSP.status,
                            validate.returnIntegerValue(it1[0].IsActive.toString())
                        )
                        // The language preference is set to the fixed value 1 at every login, not
                        // taken from the response.
                        validate.saveSharepreferenceInt(
                            AppSP.languageID,
                            1
                        )
                        // Called after userID is saved, so the topic subscription in
                        // registerFirebaseToken uses the new user's id.
                        registerFirebaseToken()
                    }
                }
                // Reached after any 200 whose body passed the checks, whether or not loggedInUser
                // had entries.
                loginListener!!.onSuccess()
            }
            401 -> {
                // 401 and 404 show the same messages as the matching cases in handleTokenResponse.
                loginListener!!.showMessage(mContext.getString(R.string.auth_failed))
            }
            404 -> {
                loginListener!!.showMessage(mContext.getString(R.string.not_Found))
            }
            else -> run {
                loginListener!!.showMessage("Error : ${it.message()} ")
            }
        }
    }

    // Shows progress, then sends the email, the password and the educationHealth preference to the
    // token endpoint. Any exception other than cancellation, including one raised in
    // handleTokenResponse, becomes an error message.
    private fun getToken() {

            loginListener!!.showProgress()
            // This scope is tied to the view model, so the request is cancelled when the screen
            // is cleared.
            viewModelScope.launch {
                try {
                    // The !! on email and password rely on userLogin having rejected null values.
                    // educationHealth is read from preferences at request time, so whatever value
                    // is stored at that moment is sent.
                    val response = apiCallbackImplement.getToken(email!!, password!!,
                        validate.retriveSharepreferenceInt(
                            AppSP.educationHealth
                        )
                    )
                    withContext(Dispatchers.Main) {
                        handleTokenResponse(response)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e.printStackTrace()
                    loginListener!!.showMessage("Error : ${e.message} ")
                }
            }
        }


    // Mirrors handleMastersResponse, except that 400 gets its own profile message. On 200 it hands
    // the token to fetchuserResponse, which launches a separate coroutine, so failures in the
    // masters step are caught there rather than in getToken.
    private suspend fun handleTokenResponse(it: Response<TokenResponse>) {
        when (it.code()) {
            200 -> {
                // The body is read with ?. and toString(), so a missing body or token still
                // reaches fetchuserResponse as the text "null" rather than failing here.
                fetchuserResponse(validate.returnStringValue(it.body()?.token.toString()))
            }
            404 -> {
                loginListener!!.showMessage(mContext.getString(R.string.not_Found))
            }
            400 -> {
                loginListener!!.showMessage(mContext.getString(R.string.select_correct_profile))
            }
            401 -> {
                loginListener!!.showMessage(mContext.getString(R.string.auth_failed))
            }
            else -> run {
                loginListener!!.showMessage("Error : ${it.message()} ")
            }
        }
    }

    //firebase registration
    fun registerFirebaseToken() {
        // Read back from preferences rather than passed in, so it reflects whatever
        // handleMastersResponse just saved. Ids of zero or below skip the topic subscription; for
        // example, an id of 42 subscribes to the topic "42".
        val userId = validate.retriveSharepreferenceInt(AppSP.userID)
        if (userId > 0) {
            // The success and failure listeners are empty, so the outcome of the subscription is
            // neither reported nor retried.
            FirebaseMessaging.getInstance().subscribeToTopic(userId.toString())
                .addOnSuccessListener {

                }.addOnFailureListener {

                }
        }
        // Fetches the device's messaging token asynchronously. A failed task returns silently, and
        // a successful one is only written to the debug log, not stored or sent anywhere by this
        // code.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(object :
            OnCompleteListener<String> {
            override fun onComplete(task: Task<String>) {
                if (!task.isSuccessful) {
                    return
                }
                val token = task.result
                Log.d("Firebase Token",token)
            }
        })
    }
    // Looks up this app's own package, and on NameNotFoundException the version stays "?". For
    // example, with a version string resource of "Version" and a versionName of "1.4", the result
    // is "Version: 1.4".
    fun getVersion(context: Context): String {
        val manager = context.packageManager
        val info: PackageInfo
        var version = "?"
        try {
            info = manager.getPackageInfo(context.packageName, 0)
            version = info.versionName
        } catch (ignored: PackageManager.NameNotFoundException) {
            // Nothing to do
        }

        return context.getString(R.string.version) + ": " + version
    }

    fun userLogin() {
        // The checks run in order and stop at the first failure: empty email, then empty password,
        // then no network. Each failure shows its own message, and no request is sent.
        if (email.isNullOrEmpty()) {
            loginListener?.showMessage(mContext.getString(R.string.enter_username))
        } else if (password.isNullOrEmpty()) {
            loginListener?.showMessage(mContext.getString(R.string.enter_passwrd))
        } else {
            // Connectivity is checked once, and that result alone decides whether getToken runs or
            // the no-internet message is shown.
            val isNetwork = appHelper.isNetworkConnected()
            if (isNetwork) {
                viewModelScope.launch {
                }
            }

            val isLogin: Boolean = isNetwork
            if (isLogin) {
                getToken()
            } else {
                loginListener?.showMessage(mContext.getString(R.string.no_internet))
            }
        }
    }

}
