/*
 * Backs a form for a school visit date and four planned batch and person counts, and saves them to
 * a student-referred table. The form values live in LiveData fields. onSaveClick calls
 * validateInputs and runs SaveData only when it returns 1. SaveData checks for a GUID kept in
 * shared preferences to decide between updating the stored record and inserting a new one. In both
 * cases it then updates the school row with the visit date and reports the result through the
 * TextActionView held in view.
 */
package com.zenmevia.cahp.views.rbsk

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.Tbl_RBSK_StudentReferredEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_HS_SchoolViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_StudentReferredViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_TeamMemberVisitViewModel
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import renvoto.coroutines.DateFormatter
import renvoto.coroutines.IntegerValueHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.fenlevan.ShowStudentReferredCoroutine

/**
 * Hilt scopes this class to the activity. activityContext is used to show the validation alerts,
 * while mContext from BaseViewModel supplies most of the message strings and the success texts.
 */
@ActivityScoped
class RBSKViewModel @Inject constructor(
    val validate: Validate,
    appHelper: AppHelper,
    flagValueViewModel: FlagValuesViewModel,
    val tbl_RBSK_HS_SchoolViewModel: Tbl_RBSK_HS_SchoolViewModel,
    val tbl_RBSK_StudentReferredViewModel: Tbl_RBSK_StudentReferredViewModel,
    tbl_RBSK_TeamMemberVisitViewModel: Tbl_RBSK_TeamMemberVisitViewModel,
    @ActivityContext val activityContext: Context
) : BaseViewModel(appHelper) {
    /**
     * Per-field error flags. validateInputs hands a flag to customAlertValidation only when its
     * own field is the first empty one it finds.
     */
    var moPlannedBatchesError = MutableLiveData<Boolean>()
    var moPlannedPersonsError = MutableLiveData<Boolean>()
    var anmPlannedBatchesError = MutableLiveData<Boolean>()
    var anmPlannedPersonsError = MutableLiveData<Boolean>()
    var visitDateError = MutableLiveData<Boolean>()

    /**
     * Raw text of the form fields. validateInputs treats null and "" alike as missing. SaveData
     * turns the four counts into numbers through IntegerValueHelper.getIntegerValue and the date
     * through DateFormatter.formatDate.
     */
    var moPlannedBatches = MutableLiveData<String?>()
    var moPlannedPersons= MutableLiveData<String?>()
    var anmPlannedBatches= MutableLiveData<String?>()
    var anmPlannedPersons= MutableLiveData<String?>()
    var visitDate= MutableLiveData<String?>()

    init {
        PlanIndiaApplication.mapplication
        // Runs ShowStudentReferredCoroutine's load for this instance on the main dispatcher as
        // soon as the view model is constructed.
        CoroutineScope(Dispatchers.Main).launch { ShowStudentReferredCoroutine(this@RBSKViewModel).load() }
    }

    // Saves the form only when all inputs are filled in.
    val onSaveClick: () -> Unit = {
        if (validateInputs() == 1) {
            // When validation fails, nothing is written and the alert from validateInputs is the
            // only feedback.
            SaveData()
        }
    }

    /**
     * Chooses between update and insert by the stored GUID. For example, on the first save the key
     * is empty, so a row is inserted and its GUID stored. A second save then finds that GUID and
     * updates the same row.
     */
    fun SaveData(){
        CoroutineScope(Dispatchers.Main).launch {
            // A null or empty GUID goes to the insert branch. Any non-empty value goes to update.
            var studentGUID = validate.retriveSharepreferenceString(AppSP.studentReferredGUID)
            if(studentGUID != null && studentGUID.isNotEmpty()){

                var studentTeamMemberGUID = validate.retriveSharepreferenceString(AppSP.studentReferredGUID)
                var hssid=validate.retriveSharepreferenceInt(AppSP.HSSID)
                var rbskid=validate.retriveSharepreferenceInt(AppSP.RBSKID)
                var rbskudiseid = validate.retriveSharepreferenceInt(AppSP.RBSKUDISEID)
                var classid = validate.retriveSharepreferenceInt(AppSP.classID)
                var moplannedbatch = IntegerValueHelper.getIntegerValue(moPlannedBatches,validate)
                var moplannedperson = IntegerValueHelper.getIntegerValue(moPlannedPersons,validate)
                var anmplannedbatch = IntegerValueHelper.getIntegerValue(anmPlannedBatches,validate)
                var anmplannedperson = IntegerValueHelper.getIntegerValue(anmPlannedPersons,validate)
                var userid=validate.retriveSharepreferenceInt(AppSP.userID)
                var currentdate=validate.getCurrentdate()

                // Rewrites the record for the stored GUID with the current preference ids, the
                // four counts, the user id and today's date. The visit date is not passed here; in
                // this branch it only reaches the school row below.
                tbl_RBSK_StudentReferredViewModel.update(studentTeamMemberGUID,hssid,rbskid,rbskudiseid,classid,moplannedbatch,moplannedperson,anmplannedbatch,anmplannedperson,userid,currentdate,1)

                // Both branches end with this same school update, keyed by the UDISE, HSS and RBSK
                // ids read again from preferences.
                tbl_RBSK_HS_SchoolViewModel.updateHS_school(
                    validate.retriveSharepreferenceInt(AppSP.RBSKUDISEID),
                    validate.retriveSharepreferenceInt(AppSP.HSSID),
                    validate.retriveSharepreferenceInt(AppSP.RBSKID),
                    DateFormatter.formatDate(visitDate,validate)
                )

                // view must be assigned before a save finishes. If it is null, the !! throws after
                // the database calls have already been made.
                view!!.setActionText(mContext.getString(R.string.dataupdate_succcessfully))

            }else {
                // The new row gets a fresh GUID from validate.random(), and its id starts at 0.
                var studentReferredGUID = validate.random()
                var studentReferredId = 0
                var hssid = validate.retriveSharepreferenceInt(AppSP.HSSID)
                var rbskid = validate.retriveSharepreferenceInt(AppSP.RBSKID)
                var rbskudiseid = validate.retriveSharepreferenceInt(AppSP.RBSKUDISEID)
                var classid = validate.retriveSharepreferenceInt(AppSP.classID)
                var visitdate = DateFormatter.formatDate(visitDate,validate)
                var moplannedbatch = IntegerValueHelper.getIntegerValue(moPlannedBatches,validate)
                var anmplannedbatch = IntegerValueHelper.getIntegerValue(anmPlannedBatches,validate)
                var moplannedperson = IntegerValueHelper.getIntegerValue(moPlannedPersons,validate)
                var anmplannedperson = IntegerValueHelper.getIntegerValue(anmPlannedPersons,validate)
                var userid = validate.retriveSharepreferenceInt(AppSP.userID)
                var currentdate = validate.getCurrentdate()

                // Arguments must follow the entity constructor's order. The trailing 0, "", 0 and
                // 1 are the same for every inserted row.
                var tbl_RBSK_studententity = Tbl_RBSK_StudentReferredEntity(
                    studentReferredGUID,
                    studentReferredId,
                    hssid,
                    rbskid,
                    rbskudiseid,
                    classid,
                    visitdate,
                    moplannedbatch,
                    moplannedperson,
                    anmplannedbatch,
                    anmplannedperson,
                    userid,
                    currentdate,
                    0,
                    "",
                    0,
                    1
                )

                tbl_RBSK_StudentReferredViewModel.insert(tbl_RBSK_studententity)

                tbl_RBSK_HS_SchoolViewModel.updateHS_school(
                    validate.retriveSharepreferenceInt(AppSP.RBSKUDISEID),
                    validate.retriveSharepreferenceInt(AppSP.HSSID),
                    validate.retriveSharepreferenceInt(AppSP.RBSKID),
                    DateFormatter.formatDate(visitDate,validate)
                )


                // The GUID is stored after the insert call, so a later save finds it and takes the
                // update branch instead of inserting again.
                validate.saveSharepreferenceString(AppSP.studentReferredGUID,studentReferredGUID)

                view!!.setActionText(mContext.getString(R.string.data_saved_successfully))

            }
        }
    }

    /**
     * Checks the fields in a fixed order: visit date, MO batches, MO persons, ANM batches, ANM
     * persons. It stops at the first one that is null or empty, alerts about it and returns 0. For
     * example, if the date is set but MO batches is "", only the MO batches alert is shown, and
     * the later fields are not checked.
     */
    fun validateInputs(): Int {
        if (visitDate.value.isNullOrEmpty()) {
            validate.customAlertValidation(
                "" + activityContext.getString(R.string.please_select)
                        + " " + mContext.getString(R.string._1_visit_date),
                activityContext,visitDateError
            )
            return 0
        }else  if (moPlannedBatches.value.isNullOrEmpty()) {
            validate.customAlertValidation(
                "" + activityContext.getString(R.string.please_enter)
                        + " " + mContext.getString(R.string.training_of_mo_on_rksk_planned_batches),
                activityContext,moPlannedBatchesError
            )
            return 0
        }
        else if (moPlannedPersons.value.isNullOrEmpty()) {
            validate.customAlertValidation(
                "" + activityContext.getString(R.string.please_enter)
                        + " " + mContext.getString(R.string.training_of_mo_on_rksk_planned_persons),
                activityContext,moPlannedPersonsError
            )
            return 0
        }
        else if (anmPlannedBatches.value.isNullOrEmpty()) {
            validate.customAlertValidation(
                "" + activityContext.getString(R.string.please_enter)
                        + " " + mContext.getString(R.string.training_of_anm_on_rksk_planned_batches),
                activityContext,anmPlannedBatchesError
            )
            return 0
        }
        else if (anmPlannedPersons.value.isNullOrEmpty()) {
            validate.customAlertValidation(
                "" + activityContext.getString(R.string.please_enter)
                        + " " + mContext.getString(R.string.training_of_anm_on_rksk_planned_persons),
                activityContext,anmPlannedPersonsError
            )
            return 0
        }
        // Returns 1 only when all five values are non-null and non-empty. The content is not
        // otherwise checked here.
        return 1
    }
    /**
     * Must be set by the screen before saving. SaveData reports its success text through it.
     */
    var view: TextActionView? = null
}
