/*
 * Backs the my-profile screen: it holds the form's fields as LiveData, decides at construction
 * which spinners are enabled, and checks the form before saving. Construction follows declaration
 * order. flagValues is loaded first. The init block then runs two synchronous database queries,
 * sets the spinner flags and the school label, and queues ShowUserDataTask with this view model on
 * the main thread. saveAction is assigned last. It checks name, date of birth and gender, then the
 * profileData and subjectDetails holders, in a fixed order, and starts SaveData only when every
 * check passes.
 */
package com.zenmevia.cahp.views.my_profile

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.base.BaseViewModel
import app.callbacks.NamedValueHolder
import app.callbacks.ProgressStateView
import app.callbacks.ScoreHolder
import app.callbacks.TextActionView
import app.profile.SaveData
import app.profile.ShowUserDataTask
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.FlagValuesEntity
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
import com.zenmevia.cahp.database.viewmodel.TblBelbetiaViewModel
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel
import com.zenmevia.cahp.database.viewmodel.TblSubCentreViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.database.viewmodel.TblUserSchoolMappingViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobileSubmenuViewModel
import com.zenmevia.cahp.database.viewmodel.TblmobilemenuViewModel
import com.zenmevia.cahp.database.viewmodel.UserDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.UserSubjectViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.network.response.DownloadCallbackImplement
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.FlagValuesLoader
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt builds one instance per activity scope. The shown code uses flagValueViewModel to load
 * flagValues, and mstUserViewModel, tblUserSchoolMappingViewModel and tblUDISE_CodeViewModel for
 * raw queries through repository.repository. activityContext is passed to every validation alert.
 */
@ActivityScoped
class MyProfileViewModel @Inject constructor(
 appHelper: AppHelper,
 val apiCallbackImplement: ApiCallbackImplement,
 val validate: Validate,
 val flagValueViewModel: FlagValuesViewModel,
 val mstRoleViewModel: MstRoleViewModel,
 val mstUserViewModel: MstUserViewModel,
 val uploadCallbackImplement: UploadCallbackImplement,
 val tblUserSchoolMappingViewModel: TblUserSchoolMappingViewModel,
 tblBelbetiaViewModel: TblBelbetiaViewModel,
 val tblUDISE_CodeViewModel: TblUDISE_CodeViewModel,
 loggedInUserViewModel: LoggedInUserViewModel,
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
 val tblActivityPlanViewModel: TblActivityPlanViewModel,
 val tblActivityViewModel: TblActivityViewModel,
 val tblmobilemenuViewModel: TblmobilemenuViewModel,
 val tblmobileSubmenuViewModel: TblmobileSubmenuViewModel,
 val tblModuleViewModel: TblModuleViewModel,
 val tbludiseCodeviewmodel: TblUDISE_CodeViewModel,
 val tbludiseStudentviewmodel: TblUDISE_StudentViewModel,
 val mstFinancialYearModel: MstFinancialYearModel,
 val mstYearHalfModel: MstYearHalfModel,
 val mstQuaterModel: MstQuaterModel,
 val downloadCallbackImplement: DownloadCallbackImplement,
 val tblAFHCViewModel: TblAFHCViewModel,
 val mstClassViewModel: MstClassViewModel,
 val mstMonthViewModel: MstMonthViewModel,
 val userDistrictViewModel: UserDistrictViewModel,
 val tblTrainingTypeViewModel: TblTrainingTypeViewModel,
 val tblSubCentreViewModel: TblSubCentreViewModel,
 val userSubjectViewModel: UserSubjectViewModel,
 @ActivityContext val activityContext: Context
) : BaseViewModel(appHelper) {

    // Within this class only saveAction reads it, and it treats 0 in a field as nothing chosen.
    // Going by the alert each zero raises, scoreA is the role, scoreB the designation, total the
    // block, maxScore the facility type, minScore the AFHC and scoreC the UDISE.
    public var profileData: ScoreHolder? = null
    var progressStateView: ProgressStateView?=null
    var textActionView: TextActionView?=null
    // saveAction reads value2 only when scoreA is 5 and scoreC is non-zero, and an empty value2
    // then blocks the save.
    var subjectDetails: NamedValueHolder?=null
    // Loaded eagerly while the object is built, on the constructing thread, before the init block
    // runs.
    var flagValues: List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(AppSP, validate, flagValueViewModel, 2);

    var genderLiveData: MutableLiveData<Int> = MutableLiveData()
    var mobileNoLiveData: MutableLiveData<String> = MutableLiveData()
    var nameLiveData: MutableLiveData<String> = MutableLiveData()
    var emailIdLiveData: MutableLiveData<String> = MutableLiveData()
    var enabledLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var nameErrorLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var editModeLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var roleErrorLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var designationErrorLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var stateErrorLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var districtErrorLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var blockErrorLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var facilityTypeErrorLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var afhcErrorLiveData: MutableLiveData<Boolean> = MutableLiveData()
    // These start at 0, the same value that saveAction treats as no selection in profileData.
    var selectedRoleId = 0
    var selectedDesignationId = 0
    var selectedStateId = 0
    var selectedDistrictId = 0
    var selectedBlockId = 0
    var selectedFacilityTypeId = 0
    var selectedAfhcId = 0
    var activeStatusLiveData: MutableLiveData<String> = MutableLiveData()
    var dateOfBirthLiveData: MutableLiveData<String> = MutableLiveData()
    var dateOfBirthErrorLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var udiseLiveData: MutableLiveData<String> = MutableLiveData()

    // Exposed as plain Java fields. init gives all eight the same value, either all true or all
    // false.
    @JvmField val spinnerAEnabled: MutableLiveData<Boolean> = MutableLiveData()
    @JvmField val spinnerBEnabled: MutableLiveData<Boolean> = MutableLiveData()
    @JvmField val spinnerCEnabled: MutableLiveData<Boolean> = MutableLiveData()
    @JvmField val spinnerDEnabled: MutableLiveData<Boolean> = MutableLiveData()
    @JvmField val spinnerEEnabled: MutableLiveData<Boolean> = MutableLiveData()
    @JvmField val spinnerFEnabled: MutableLiveData<Boolean> = MutableLiveData()
    @JvmField val spinnerGEnabled: MutableLiveData<Boolean> = MutableLiveData()
    @JvmField val multiSpinnerEnabled: MutableLiveData<Boolean> = MutableLiveData()
    // Defaults to true. The facility-type and AFHC checks in saveAction run only while this is
    // false, so with the default they are skipped.
    var isEditableLiveData: MutableLiveData<Boolean> = MutableLiveData(true)
    var isNewLiveData: MutableLiveData<Boolean> =
        MutableLiveData(true)
    // The layout binding reads this under its own name: the subject row is hidden while
    // isNewLiveData is true.
    @JvmField val showThirdRow = isNewLiveData

    // Runs after every field above is initialized, so all the LiveData objects exist by now. It
    // calls setValue, which LiveData allows only on the main thread, and its queries block, so
    // this view model has to be created on the main thread.
    init {
        PlanIndiaApplication.mapplication
        // the flags below are switched on when the logged-in mobile number belongs to a user with RoleID 29
        val roleCount = mstUserViewModel.repository.repository.executeRaw(
            SimpleSQLiteQuery(
                "select Count(RoleID) from MstUser where Mobile==? and RoleID=29",
                arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.mobileNo))
            )
        )
        // Example: two matching MstUser rows give a count of 2, so all eight flags become true. No
        // matching rows leaves all eight false.
        if (roleCount > 0) {
            spinnerAEnabled.value = true
            spinnerBEnabled.value = true
            spinnerCEnabled.value = true
            spinnerDEnabled.value = true
            spinnerEEnabled.value = true
            spinnerFEnabled.value = true
            spinnerGEnabled.value = true
            multiSpinnerEnabled.value = true
        } else {
            spinnerAEnabled.value = false
            spinnerBEnabled.value = false
            spinnerCEnabled.value = false
            spinnerDEnabled.value = false
            spinnerEEnabled.value = false
            spinnerFEnabled.value = false
            spinnerGEnabled.value = false
            multiSpinnerEnabled.value = false
        }
        // The user ID is concatenated straight into the SQL. This depends on
        // retriveSharepreferenceInt returning an integer, so no quoting is needed. The result goes
        // through toString and returnIntegerValue to end up as an Int for getSchoolLabel.
        val udiseId = validate.returnIntegerValue(
            tblUserSchoolMappingViewModel.repository.repository.rawQuery(
                SimpleSQLiteQuery(
                    "select UdiseID from tblUserSchoolMapping where userId=" +
                            validate.retriveSharepreferenceInt(AppSP.userID) + ""
                )
            ).toString()
        )
        // The label is looked up once, here, from the UdiseID found above. Nothing else in this
        // class sets udiseLiveData.
        udiseLiveData.value = tblUDISE_CodeViewModel.repository.repository.getSchoolLabel(udiseId)
        // Dispatchers.Main posts the launch to the main looper instead of running it inline. So
        // when construction happens on the main thread, ShowUserDataTask starts only after this
        // constructor has returned and saveAction has been assigned.
        CoroutineScope(Dispatchers.Main).launch {
            ShowUserDataTask(this@MyProfileViewModel).execute()
        }
    }

    // An else-if chain: only the first failing check shows an alert and sets valid to false, and
    // later checks are not evaluated. After gender, the profile checks run in this order: role,
    // designation, state, district, block, facility type, AFHC, UDISE, subject. saveAction reads
    // the holders at call time, not when it is assigned.
    val saveAction: () -> Unit = {
        var valid = true
        val udiseCount = tblUserSchoolMappingViewModel.repository.repository.rawQuery(
            SimpleSQLiteQuery(
                "select Count(UdiseID) from tblUserSchoolMapping where userId==" +
                        validate.retriveSharepreferenceInt(AppSP.userID) + ""
            )
        )
        if (nameLiveData.value?.length == 0 || nameLiveData.value == null) {
            // A null name makes ?.length give null, and null == 0 is false, so the second test is
            // the one that catches null. Either way the name alert is shown.
            valid = false
            validate.customAlertValidation(
                activityContext.getString(R.string.please_enter) + ' ' +
                        mContext.getString(R.string.name),
                activityContext, nameErrorLiveData
            )
        } else if (dateOfBirthLiveData.value?.length == 0 || dateOfBirthLiveData.value == null) {
            // Uses the same null-or-empty test as the name, applied to the date of birth.
            valid = false
            validate.customAlertValidation(
                activityContext.getString(R.string.please_select) + ' ' +
                        mContext.getString(R.string.date_of_birth),
                activityContext, dateOfBirthErrorLiveData
            )
        } else if (validate.calculateAgeFromDateOfBirth(dateOfBirthLiveData.value.toString()) < 18) {
            // The value is known to be non-empty here. Example: an age of 17 raises the wrong-date
            // alert, while 18 passes on to the gender check.
            valid = false
            validate.customAlertValidation(
                activityContext.getString(R.string.enter_correct_date),
                activityContext, dateOfBirthErrorLiveData
            )
        } else if (validate.returnIntegerValue(genderLiveData.value.toString()) == 0) {
            // genderLiveData is converted through toString and returnIntegerValue, and a result of
            // 0 counts as no gender chosen. Unlike the checks above, this alert carries no error
            // flag.
            valid = false
            validate.customAlert(
                activityContext.getString(R.string.please_select) + ' ' +
                        activityContext.getString(R.string.gender),
                activityContext
            )
        } else if (profileData?.scoreA == 0) {
            // From here on, each check compares a safe call with 0. If profileData is null,
            // every comparison is false and these checks all pass. A null holder therefore cannot
            // block the save through them.
            valid = false
            validate.customAlertValidation(
                mContext.getString(R.string.please_select) + ' ' +
                        mContext.getString(R.string.role),
                activityContext, roleErrorLiveData
            )
        } else if (profileData?.scoreB == 0) {
            valid = false
            validate.customAlertValidation(
                mContext.getString(R.string.please_select) + ' ' +
                        mContext.getString(R.string.designation),
                activityContext, designationErrorLiveData
            )
        } else if (profileData?.stateId == 0) {
            valid = false
            validate.customAlertValidation(
                mContext.getString(R.string.please_select) + ' ' +
                        mContext.getString(R.string.state),
                activityContext, stateErrorLiveData
            )
        } else if (profileData?.districtId == 0) {
            valid = false
            validate.customAlertValidation(
                mContext.getString(R.string.please_select) + ' ' +
                        mContext.getString(R.string.district),
                activityContext, districtErrorLiveData
            )
        } else if (profileData?.total == 0) {
            // The block check reads profileData.total, not a block id.
            valid = false
            validate.customAlertValidation(
                mContext.getString(R.string.please_select) + ' ' +
                        mContext.getString(R.string.block),
                activityContext, blockErrorLiveData
            )
        } else if (profileData?.maxScore == 0 && isEditableLiveData.value == false) {
            // Because the test is == false, a null isEditableLiveData value also skips this check.
            valid = false
            validate.customAlertValidation(
                mContext.getString(R.string.please_select) + ' ' +
                        mContext.getString(R.string.facility_type),
                activityContext, facilityTypeErrorLiveData
            )
        } else if (profileData?.minScore == 0 && isEditableLiveData.value == false) {
            // The AFHC check follows the same rule: it applies only while isEditableLiveData is
            // false.
            valid = false
            validate.customAlertValidation(
                mContext.getString(R.string.please_select) + ' ' +
                        mContext.getString(R.string.afhc),
                activityContext, afhcErrorLiveData
            )
        } else if ((profileData?.scoreA == 5 || profileData?.scoreA == 4)
            && profileData?.scoreC == 0
        ) {
            // Roles 4 and 5 need a UDISE (scoreC non-zero). Example: scoreA 5 with scoreC 0 stops
            // here, so the subject check below is not reached.
            valid = false
            validate.customAlert(
                mContext.getString(R.string.select_your_udise),
                activityContext
            )
        } else if (profileData?.scoreA == 5) {
            // Reached only when scoreA is 5 and scoreC is non-zero. subjectDetails must already be
            // set at this point, since !! throws on null.
            if (subjectDetails!!.value2.length == 0) {
                valid = false
                validate.customAlert(
                    mContext.getString(R.string.please_select) + ' ' +
                            mContext.getString(R.string.subject),
                    activityContext
                )
            }
        }

        if (valid) {
            // Runs only when no branch above cleared valid. SaveData is constructed on the main
            // dispatcher and its result is not kept.
            CoroutineScope(Dispatchers.Main).launch {
                SaveData()
            }
        }


    }


}
