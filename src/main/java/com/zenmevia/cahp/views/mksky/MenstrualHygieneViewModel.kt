/*
 * Backs the menstrual hygiene form with LiveData that the screen observes for messages, errors,
 * the girls-received count and enabled or valid flags, plus view holders the screen can set. On
 * construction it loads the financial years, queues showData on the main thread and builds the
 * onSave action. onSave checks for another record in the current financial year, then location,
 * then the girls-received count against enrolment. Only when every check passes does it launch
 * MenstrualHygieneSaveJob with this view model.
 */
package com.zenmevia.cahp.views.mksky

import android.app.Activity
import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery

import renvoto.coroutines.EntryLengthHelper
import renvoto.coroutines.InputParser

import app.base.BaseViewModel
import app.callbacks.PairedTextHolder
import app.callbacks.TextActionView
import app.callbacks.TextFieldHolder
import app.callbacks.UploadView
import app.mhm.coroutines.MenstrualHygieneSaveJob
import app.mhm.coroutines.showData

import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.MstFinancialYearEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.TblMHMViewModel
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * activityContext must be an Activity, because onSave casts it to Activity when it shows the
 * location alert.
 */
@ActivityScoped
class MenstrualHygieneViewModel(
    val validate: Validate,
    appHelper: AppHelper,
    flagValueViewModel: FlagValuesViewModel,
    val tblMHMViewModel: TblMHMViewModel,
    mstFinancialYearModel: MstFinancialYearModel,
    val uploadCallbackImplement: UploadCallbackImplement,
    @param:ActivityContext val activityContext: Context
) : BaseViewModel(appHelper) {
    /**
     * Loaded once in init from mstFinancialYearModel and not refreshed anywhere in this class.
     */
    var financialYears: List<MstFinancialYearEntity>
    var pendingCount = 0

    var messageLiveData: MutableLiveData<String?>
    var errorLiveData: MutableLiveData<String?>
    var girlsReceived: MutableLiveData<String?>
    var enabledLiveData: MutableLiveData<Boolean?>
    var extraLiveData: MutableLiveData<Boolean?>
    var validationLiveData: MutableLiveData<Boolean>
    var saveEnabledLiveData: MutableLiveData<Boolean?>
    var isValidLiveData: MutableLiveData<Boolean?>
    val onSave: () -> Unit
    var uploadView: UploadView? = null
    var textActionView: TextActionView? = null
    var textFieldHolder: TextFieldHolder? = null
    var pairedTextHolder: PairedTextHolder? = null

    init {
        this.financialYears = mstFinancialYearModel.getFinancialYears()
        messageLiveData = MutableLiveData()
        errorLiveData = MutableLiveData()
        girlsReceived = MutableLiveData()
        // The enabled flag starts true, so the form is editable before showData has run.
        enabledLiveData = MutableLiveData<Boolean?>(true)
        extraLiveData = MutableLiveData()
        validationLiveData = MutableLiveData()
        saveEnabledLiveData = MutableLiveData(true)
        // isValidLiveData starts true, and onSave runs its blank-count and over-enrolment checks
        // only while this flag is false, so leaving it true skips both checks.
        isValidLiveData = MutableLiveData(true)
        PlanIndiaApplication.mapplication
        // Launching on Dispatchers.Main queues showData instead of running it inline, so on the
        // main thread it runs after the constructor has finished and onSave has been assigned.
        CoroutineScope(Dispatchers.Main).launch { showData(this@MenstrualHygieneViewModel) }

        // The count query counts tblMHM rows for today's financial year whose MHM_GUID differs
        // from the stored one; one such row is enough to block the save.
        onSave = {
            val mhmguid = validate.retriveSharepreferenceString(AppSP.MHM_GUID)
            var count=0
            var queryset = SimpleSQLiteQuery("select Count(*)  from tblMHM  where MHM_GUID!=? and FinYear=?",
                arrayOf<Any?>(mhmguid.toString(), validate.getFinancialYear(validate.getCurrentdate1()).toString()))
            count=tblMHMViewModel.repository.mhmRepository.executeRawQuery(queryset)

            // location must be available before the form can be saved
            val latitudeLength = InputParser.getLatitudeLength(pairedTextHolder)
            var isvalid = false
            if (latitudeLength != 0 && EntryLengthHelper.getLongitudeLength(pairedTextHolder) != 0) {
                // The duplicate check runs only after both latitude and longitude lengths are
                // non-zero, so a missing location is reported first.
                if(count>0){
                    validate.customAlert(activityContext.getString(R.string.data_already_exist), activityContext)
                }
              else  if (girlsReceived.value.isNullOrEmpty() && isValidLiveData.value == false) {
                    // The validation alert is given validationLiveData, so the screen can react
                    // when the girls-received count is blank.
                    validate.customAlertValidation("${activityContext.getString(R.string.please_enter)} ${
                        mContext.getString(R.string.no_of_girls_received_mhm_products)
                    }",activityContext,validationLiveData)
                } else {
                    // With received "30" and an enrolled code of "25", 30 > 25 raises the alert
                    // while isValidLiveData is false, but the record is saved when it is true.
                    val received = validate.returnIntegerValue(girlsReceived.value)
                    val enrolled = validate.returnIntegerValue(textFieldHolder?.code)
                    when {

                        received > enrolled && isValidLiveData.value==false -> {
                            validate.customAlertValidation(activityContext.getString(R.string.benefitted_enter_girl_total_students_enrolled),activityContext,validationLiveData)
                        }

                        else -> {
                            // This is the only place that sets isvalid, so every other branch ends
                            // without a save.
                            isvalid = true
                        }
                    }


                }
            } else {
                // The message is hard-coded rather than taken from string resources, and the cast
                // fails if activityContext is not an Activity.
                validate.customAlertForLocation("To save this form, please allow location access. Location permission is mandatory for this functionality." , activityContext as Activity)
            }



            if (isvalid) {
                // The save job is launched on the main dispatcher and receives this view model.
                CoroutineScope(Dispatchers.Main).launch { MenstrualHygieneSaveJob(this@MenstrualHygieneViewModel).run() }
            }
        }
    }
}
