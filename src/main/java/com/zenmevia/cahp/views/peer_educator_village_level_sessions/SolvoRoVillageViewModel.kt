/*
 * Holds the state of a village-level session form and decides whether it can be saved. Form
 * values, attendance counts, per-field error flags and enable/required switches are kept in
 * LiveData, and the selection holders are plain nullable properties that start null. Construction
 * loads flag values, then launches ShowDataCoroutine with this instance. When saveAction is
 * called, it checks location first, then checks the fields in a fixed order, and launches
 * SaveDataCoroutine with this instance only if every check passes.
 */
package com.zenmevia.cahp.views.peer_educator_village_level_sessions

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.base.BaseViewModel
import app.callbacks.IndexedSelection
import app.callbacks.PairedTextHolder
import app.callbacks.RangeHolder
import app.callbacks.RecordFieldHolder
import app.callbacks.TextActionView
import app.callbacks.UploadView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoVillageViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.FlagValuesLoader
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import renvoto.coroutines.EntryLengthHelper
import renvoto.coroutines.InputParser
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.solvoro.session.SaveDataCoroutine
import app.solvoro.session.ShowDataCoroutine

@ActivityScoped
class SolvoRoVillageViewModel @Inject constructor(
    apiCallbackImplement: ApiCallbackImplement,
    validate: Validate,
    flagValueViewModel: FlagValuesViewModel,
    tblSolvoRoVillageViewModel: TblSolvoRoVillageViewModel,
    uploadCallbackImplement: UploadCallbackImplement,
    @ActivityContext activityContext: Context,
    appHelper: AppHelper
) : BaseViewModel(appHelper){
    val validate: Validate
    val tblSolvoRoVillageViewModel: TblSolvoRoVillageViewModel
    val uploadCallback: UploadCallbackImplement
    val activityContext: Context
    var sessionDate = MutableLiveData<String>()
    var girlsAttendCount = MutableLiveData<String>()
    var boysAttendCount = MutableLiveData<String>()
    var otherGenderAttendCount = MutableLiveData<String>()
    var savedMonth = 0
    var savedVillageId = 0
    var totalAttended = MutableLiveData<String>()
    var meetingForBoysCount = MutableLiveData<String>()
    var meetingForGirlsCount = MutableLiveData<String>()
    var meetingForOtherCount = MutableLiveData<String>()
    var totalAttendedForMeeting = MutableLiveData<String>()
    /**
     * Property initializers and init blocks run in the order they are written, so this lookup runs
     * before the first init block assigns the stored fields.
     */
    var flagValues: List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(
        AppSP,
        validate,
        flagValueViewModel,
        2061
    )

    init {
        this.validate = validate
        this.tblSolvoRoVillageViewModel = tblSolvoRoVillageViewModel
        this.uploadCallback = uploadCallbackImplement
        this.activityContext = activityContext
    }

    /**
     * Each flag is handed to validate.customAlertValidation along with the alert for its own
     * field.
     */
    var topicError = MutableLiveData<Boolean>()
    var meetingForError = MutableLiveData<Boolean>()
    var yearError = MutableLiveData<Boolean>()
    var monthError = MutableLiveData<Boolean>()
    var boysAttendError = MutableLiveData<Boolean>()
    var girlsAttendError = MutableLiveData<Boolean>()
    var otherGenderAttendError = MutableLiveData<Boolean>()
    var blockError = MutableLiveData<Boolean>()
    var villageError = MutableLiveData<Boolean>()


    /**
     * These holders stay null until they are assigned from outside. saveAction reads them through
     * safe calls, so a null holder turns each comparison into false rather than a match.
     */
    var uploadView: UploadView? = null
    var textActionView: TextActionView? = null
    var sessionDetails: RecordFieldHolder? = null
    var period: IndexedSelection? = null
    var blockVillageSelection: RangeHolder? = null
    var geoLocation: PairedTextHolder? = null

    /**
     * The enable and required switches start false, so every attendance count is optional until
     * one of these is set to true.
     */
    var boysEnabled = MutableLiveData(false)
    var girlsEnabled = MutableLiveData(false)
    var otherGenderEnabled = MutableLiveData(false)
    var boysAttendRequired = MutableLiveData(false)
    var girlsAttendRequired = MutableLiveData(false)
    var otherGenderAttendRequired = MutableLiveData(false)


    init {
        PlanIndiaApplication.mapplication
        // Dispatchers.Main queues the launch instead of running it inline. By the time
        // ShowDataCoroutine runs, the constructor has finished, including the remarks initializer
        // at the end of the class.
        CoroutineScope(Dispatchers.Main).launch { ShowDataCoroutine(this@SolvoRoVillageViewModel)() }
    }


    /**
     * saveAction checks fields in order and stops at the first failure, which shows an alert and
     * sets that field's error flag. For example, if a year is chosen but the month index is 0,
     * only the month alert appears and nothing is saved. isValid becomes 1 only through the final
     * else branch.
     */
    val saveAction: () -> Unit = {

        var isValid = 0

        var countquery =
            "select Count(Month)  from tblSolvoRoVillage  where PEGUID!='" + validate.retriveSharepreferenceString(AppSP.PEGUID) + "'  and Year='" + period?.selectionCount + "'  and Month=" + period?.selectedIndex + " and VillageID=" + blockVillageSelection?.villageId + ""
        val count = tblSolvoRoVillageViewModel.getCount(SimpleSQLiteQuery(countquery))

        if (InputParser.getLatitudeLength(geoLocation) != 0 && EntryLengthHelper.getLongitudeLength(geoLocation) != 0) {
            // If period is null, null == 0 is false, so this check and the month check both pass
            // through to the next branch.
            if (period?.selectionCount == 0) {
                validate.customAlertValidation(
                    mContext.getString(R.string.please_select) + " " + mContext.getString(R.string.year),
                    activityContext,
                    yearError
                )
            }else if (period?.selectedIndex == 0) {
                validate.customAlertValidation(
                    mContext.getString(R.string.please_select) + " " + mContext.getString(R.string.month),
                    activityContext,
                    monthError
                )
            }
            else if (blockVillageSelection?.blockId == 0) {
                // A null holder skips both checks.
                validate.customAlertValidation(
                    mContext.getString(R.string.please_select) + " " + mContext.getString(R.string.block),
                    activityContext,
                    blockError
                )
            }
            else if (blockVillageSelection?.villageId == 0) {
                validate.customAlertValidation(
                    mContext.getString(R.string.please_select) + " " + mContext.getString(R.string.village),
                    activityContext,
                    villageError
                )
            }
            else if(count>0){
                validate.customAlert(activityContext.getString(R.string.data_already_exist_for_this_month), activityContext)
            }
            else if (validate.returnStringValue(sessionDetails?.recordName).isNullOrEmpty()) {
                validate.customAlertValidation(
                    buildString {
                        append(activityContext.getString(R.string.please_select))
                        append(' ')
                        append(activityContext.getString(R.string.topic_of_session))
                    },
                    activityContext,
                    topicError
                )
            } else if (sessionDetails!!.recordId == 0) {
                validate.customAlertValidation(
                    buildString {
                        append(activityContext.getString(R.string.please_select))
                        append(' ')
                        append(activityContext.getString(R.string.meeting_for))
                    },
                    activityContext,
                    meetingForError
                )
            }

            else if ( boysAttendCount.value.isNullOrEmpty() &&  boysAttendRequired.value == true) {
                validate.customAlertValidation(buildString{
                    append(activityContext.getString(R.string.please_enter))
                    append(' ')
                    append(activityContext.getString(R.string.no_of_other_gender_enrolled))
                }, activityContext, boysAttendError)
            }
            else if ( girlsAttendCount.value.isNullOrEmpty() &&  girlsAttendRequired.value == true ) {
                validate.customAlertValidation(buildString {
                    append(activityContext.getString(R.string.please_enter))
                    append(' ')
                    append(activityContext.getString(R.string.no_of_girls_attend_session))
                }, activityContext, girlsAttendError)
            }
            else if ( otherGenderAttendCount.value.isNullOrEmpty() &&  otherGenderAttendRequired.value == true) {
                validate.customAlertValidation(buildString{
                    append(activityContext.getString(R.string.please_enter))
                    append(' ')
                    append(activityContext.getString(R.string.no_of_other_gender_attend_session))
                }, activityContext, otherGenderAttendError)
            }
            else if (validate.returnStringValue(sessionDetails!!.recordCode)
                    .isNullOrEmpty()
            ) {
                validate.customAlert(buildString{
                    append(activityContext.getString(R.string.please_enter))
                    append(' ')
                    append(activityContext.getString(R.string.session_attended_by))
                }, activityContext)

            } else {
                isValid = 1
            }


        }
        else
        {
            // This alert appears when either the latitude length or the longitude length is zero,
            // and isValid then stays 0.
            validate.customAlertForLocation(
                "To save this form, please allow location access. Location permission is mandatory for this functionality.",
                activityContext as Activity
            )
        }
        if (isValid == 1) {
            // The save coroutine receives this instance and is started only after every validation
            // branch has passed.
            CoroutineScope(Dispatchers.Main).launch { SaveDataCoroutine(this@SolvoRoVillageViewModel)() }
        }
    }

    /**
     * remarks is a plain String rather than LiveData, so changes to it are not observed.
     */
    var remarks : String = ""
}
