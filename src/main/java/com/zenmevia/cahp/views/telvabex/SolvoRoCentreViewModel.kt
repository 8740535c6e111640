/*
 * Backs a meeting form. LiveData and holder fields carry the form values, and error flags are
 * handed to the alert helpers so that a failing field can be marked. Construction starts
 * showDataCoroutine with this view model, and a successful saveAction starts saveDataCoroutine
 * with it; both run on the main dispatcher and read these fields directly. saveAction counts rows
 * in tblSolvoRoCentre with the same year, month and place, then requires location and walks an
 * ordered chain of checks, where the first failure shows one alert and ends the call. Only when
 * every check passes are counsellingStatus and referralStatus set, just before the save coroutine
 * launches.
 */
package com.zenmevia.cahp.views.telvabex

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import renvoto.coroutines.EntryLengthHelper
import renvoto.coroutines.InputParser
import androidx.sqlite.db.SimpleSQLiteQuery
import app.base.BaseViewModel
import app.callbacks.FormFieldHolder
import app.callbacks.IndexedSelection
import app.callbacks.PairedTextHolder
import app.callbacks.TextActionView
import app.callbacks.UploadView
import app.telvabex.tasks.saveDataCoroutine
import app.telvabex.tasks.showDataCoroutine
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoCentreViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

@ActivityScoped
class SolvoRoCentreViewModel
@Inject
constructor(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val validate: Validate,
    flagValueViewModel: FlagValuesViewModel,
    val tblSolvoRoCentreViewModel: TblSolvoRoCentreViewModel,
    val uploadCallback: UploadCallbackImplement,
    @ActivityContext private val activityContext: Context

) : BaseViewModel(appHelper) {

    val referralOthers = MutableLiveData<String>()
    // Its selectionCount is used as the Year value and its selectedIndex as the Month value, and a
    // 0 in either means nothing is selected. While it is null, both comparisons in saveAction are
    // false, so neither check fires.
    var meetingMonthYear: IndexedSelection? = null
    // The year and month flags are passed to customAlertValidation by the first two checks in
    // saveAction.
    val yearError = MutableLiveData<Boolean>()
    val monthError = MutableLiveData<Boolean>()
    val dateOfMeeting = MutableLiveData<String>()
    // Supplies placeOfMeetingId, topicIds and meetingAttendedBy to saveAction; a placeOfMeetingId
    // of 0 counts as no place chosen.
    var placeOfMeeting: FormFieldHolder? = null
    // saveAction checks none of the counselled counts or the referral fields, so empty values
    // reach the save coroutine unchanged.
    val girlsCounselled = MutableLiveData<String>()
    val boysCounselled = MutableLiveData<String>()
    val othersCounselled = MutableLiveData<String>()
    // The boys, girls and others counts are checked only for null or empty, so any entered text,
    // including "0", passes.
    val noOfBoys = MutableLiveData<String>()
    val noOfGirls = MutableLiveData<String>()
    val othersAttended = MutableLiveData<String>()
    val issuesDiscussed = MutableLiveData<String>()
    // The longitude and latitude lengths read from this holder must both be non-zero, or
    // saveAction shows the location alert instead of running any form check.
    var locationState: PairedTextHolder? = null
    val referralGirls = MutableLiveData<String>()
    val referralBoys = MutableLiveData<String>()
    var uploadView: UploadView? = null
    var textActionView: TextActionView? = null
    // These flags go to customAlertValidation from the topic, place, issues, boys, girls and
    // others checks in turn. The duplicate and attended-by checks use customAlert and set no flag.
    val topicError = MutableLiveData<Boolean>()
    val placeError = MutableLiveData<Boolean>()
    val issuesError = MutableLiveData<Boolean>()
    val boysError = MutableLiveData<Boolean>()
    val girlsError = MutableLiveData<Boolean>()
    val othersError = MutableLiveData<Boolean>()
    // These flags start as true. The save step reads isCounselling and isReferral to derive the
    // status codes.
    val isNewEntry = MutableLiveData(true)
    val isDraft = MutableLiveData(true)
    val isCounselling = MutableLiveData(true)
    val isReferral = MutableLiveData(true)
    // These stay 0 until a save passes every check. savedMonth is set when a saved row is loaded.
    var counsellingStatus = 0
    var referralStatus = 0
    var savedMonth = 0
    var topicIds = ""

    init {
        // The application instance is read here but its value is not kept
        PlanIndiaApplication.mapplication
        // Dispatchers.Main posts the coroutine rather than running it inline. When the view model
        // is built on the main thread, showDataCoroutine therefore starts after the constructor
        // ends, by which time saveAction and the hide flags declared below are initialised.
        CoroutineScope(Dispatchers.Main).launch { showDataCoroutine(this@SolvoRoCentreViewModel) }
    }

    // The count query is built and run on every call, even when the location check then fails.
    // Rows whose PECGUID equals the one stored in shared preferences are left out of the count.
    // The branches below are exclusive, so one call shows at most one alert or starts one save.
    val saveAction: () -> Unit = {

        // Count other entries for the same year, month and place of meeting
        val countQuery =
            "select Count(*)  from tblSolvoRoCentre " +
                    " where PECGUID!='${validate.retriveSharepreferenceString(AppSP.PECGUID)}' " +
                    "and Year='${meetingMonthYear?.selectionCount}' " +
                    " and Month=${meetingMonthYear?.selectedIndex}" +
                    " and PlaceOfMeeting=${placeOfMeeting?.placeOfMeetingId}" + ""

        val pecCount =
            tblSolvoRoCentreViewModel.findDuplicateTest(SimpleSQLiteQuery(countQuery))

        // Both location entries must be filled before the form is validated
        if (EntryLengthHelper.getLongitudeLength(locationState) != 0 && InputParser.getLatitudeLength(locationState) != 0) {

            // The checks run in this order: year, month, duplicate, place, topic, issues,
            // attended-by, boys, girls, others.
            if (meetingMonthYear?.selectionCount == 0) {
                validate.customAlertValidation(
                    mContext.getString(R.string.please_select) + " " + mContext.getString(
                        R.string.year
                    ),
                    activityContext,
                    yearError
                )
            } else if (meetingMonthYear?.selectedIndex == 0) {
                validate.customAlertValidation(
                    mContext.getString(R.string.please_select) + " " + mContext.getString(
                        R.string.month
                    ),
                    activityContext,
                    monthError
                )
            } else if (pecCount > 0) {
                // This check runs before the place check, so when placeOfMeetingId is 0 it counts
                // rows with PlaceOfMeeting=0. For example, one other row with the same Year, Month
                // and place gives pecCount 1, which blocks the save without setting an error flag.
                validate.customAlert(
                    activityContext.getString(R.string.data_already_exist_for_this_month),
                    activityContext
                )
            } else if (placeOfMeeting?.placeOfMeetingId == 0) {
                // Reached only when the count found no matching row.
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_select) + " " + activityContext.getString(
                        R.string.place_of_meeting
                    ),
                    activityContext,
                    placeError
                )
            } else if (validate.returnStringValue(placeOfMeeting?.topicIds).isEmpty()) {
                // The topic alert is driven by placeOfMeeting's topicIds.
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_select) + " " + activityContext.getString(
                        R.string.topic_of_meeting
                    ),
                    activityContext,
                    topicError
                )
            } else if (issuesDiscussed.value.isNullOrEmpty()) {
                // isNullOrEmpty lets text made only of spaces through.
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + " " + activityContext.getString(
                        R.string.what_are_the_issues_discussed
                    ),
                    activityContext,
                    issuesError
                )
            }  else if (validate.returnStringValue(placeOfMeeting?.meetingAttendedBy).isEmpty()) {
                // The attended-by value is read from placeOfMeeting's meetingAttendedBy, and no error
                // flag is set.
                validate.customAlert(
                    activityContext.getString(R.string.please_select) + " " + mContext.getString(
                        R.string.meeting_attended_by
                    ),
                    activityContext
                )
            } else if (noOfBoys.value.isNullOrEmpty()) {
                // No parsing is done, so non-numeric text passes as long as it is not empty.
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + " " + activityContext.getString(
                        R.string.no_of_boys
                    ),
                    activityContext,
                    boysError
                )
            } else if (noOfGirls.value.isNullOrEmpty()) {
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + " " + activityContext.getString(
                        R.string.no_of_girls
                    ),
                    activityContext,
                    girlsError
                )
            } else if (othersAttended.value.isNullOrEmpty()) {
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + " " + activityContext.getString(
                        R.string.others_attended_the_meeting
                    ),
                    activityContext,
                    othersError
                )
            } else {
                // Maps true to 1 and both false and null to 2; for example, with the switch turned
                // off, counsellingStatus becomes 2.
                counsellingStatus = if (isCounselling.value == true) {
                    1
                } else {
                    2
                }
                // The same mapping applies to referral: since isReferral starts as true,
                // referralStatus is 1 unless it is turned off.
                referralStatus = if (isReferral.value == true) {
                    1
                } else {
                    2
                }

                // The status codes are set before this launch, so they are already in place when
                // saveDataCoroutine receives this view model.
                CoroutineScope(Dispatchers.Main).launch { saveDataCoroutine(this@SolvoRoCentreViewModel) }
            }
        } else {
            // The cast requires the injected activityContext to be an Activity; any other Context
            // throws a ClassCastException here.
            validate.customAlertForLocation(
                "To save this form, please allow location access. Location permission is mandatory for this functionality.",
                activityContext as Activity
            )
        }
    }

    // Hide flags of the counselling and referral counts, set from isCounselling (ActivityDataObserver 16)
    // and isReferral (SwitchObserver 13).
    val counsellingCountsHidden = MutableLiveData<Boolean>()
    val referralCountsHidden = MutableLiveData<Boolean>()
}
