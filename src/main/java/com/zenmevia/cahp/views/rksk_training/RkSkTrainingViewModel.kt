/*
 * Holds the RKSK training entry form: a district selection plus batch and person counts for MO,
 * ANM and counsellor groups. Each count has a String LiveData and a matching Boolean error
 * LiveData. Construction launches a load coroutine that receives this view model. validateAction
 * checks the fields in a fixed order, raises an alert for the first one missing, and launches the
 * save coroutine only when every check passes. Callers set view and districtSelection from
 * outside.
 */
package com.zenmevia.cahp.views.rksk_training

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.callbacks.NumericSettings
import app.callbacks.TextActionView
import app.quameren.ui.LoadTrainingDataCoroutine
import app.quameren.ui.SaveTrainingDataCoroutine
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.TblRKSKTrainingViewModel
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@ActivityScoped
class RkSkTrainingViewModel @Inject
constructor(val validate: Validate,
     appHelper: AppHelper,
    flagValueViewModel: FlagValuesViewModel,
    val tblRKSKTrainingViewModel: TblRKSKTrainingViewModel,
    mstFinancialYearModel: MstFinancialYearModel,
    @ActivityContext val activityContext: Context
) : BaseViewModel(appHelper) {

    var view: TextActionView? = null
    // When this is null, `districtSelection?.step == 0` evaluates to false, so the district check
    // is skipped rather than failing.
    var districtSelection: NumericSettings? = null
    // Each error LiveData is passed, together with its matching message, to
    // validate.customAlertValidation when its field fails.
    var moBatchesError = MutableLiveData<Boolean>()
    var moPersonsError = MutableLiveData<Boolean>()
    var anmBatchesError = MutableLiveData<Boolean>()
    var anmPersonsError = MutableLiveData<Boolean>()
    var counsellorBatchesError = MutableLiveData<Boolean>()
    var counsellorPersonsError = MutableLiveData<Boolean>()
    var districtError = MutableLiveData<Boolean>()
    // Counts are kept as text, and validation only rejects null or empty values. For example, "0"
    // has length 1 and passes, and so does text made only of spaces.
    var moBatches = MutableLiveData<String>()
    var moPersons = MutableLiveData<String>()
    var anmBatches = MutableLiveData<String>()
    var anmPersons = MutableLiveData<String>()
    var counsellorBatches = MutableLiveData<String>()
    var counsellorPersons = MutableLiveData<String>()

    init {
        val myApplication = PlanIndiaApplication.mapplication
        // The launch returns at once, so the constructor finishes before loading completes.
        CoroutineScope(Dispatchers.Main).launch {
            LoadTrainingDataCoroutine(this@RkSkTrainingViewModel).load() }
    }

    // Checks the district and every trained count in order; saves only when all are filled.
    val validateAction: () -> Unit = {
        var validationFlag = 0
        when {

            // A `when` runs only its first true branch, so at most one alert appears per call. If
            // both moBatches and anmPersons are empty, only the MO batches alert shows, and the
            // user must submit again to see the next one.
            districtSelection?.step == 0 -> {
                validate.customAlertValidation(
                    mContext.getString(R.string.please_select) + " " + mContext.getString(R.string.district),
                    activityContext, districtError
                )
            }
            // Because `||` short-circuits, `!!` is evaluated only after value has been found
            // non-null.
            moBatches.value == null || moBatches.value!!.length == 0 -> {
                // Adding the Char ' ' to a String inserts a space, giving "please enter", then the
                // group label, then the count label.
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + ' ' +
                        mContext.getString(R.string.mo_trained_on_rksk) + ' ' +
                        mContext.getString(R.string.no_of_batches),
                    activityContext, moBatchesError)

            }

            moPersons.value == null || moPersons.value!!.length == 0 -> {

                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + ' ' +
                        mContext.getString(R.string.mo_trained_on_rksk) + ' ' +
                        mContext.getString(R.string.no_of_persons),
                    activityContext, moPersonsError)

            }

            anmBatches.value == null || anmBatches.value!!.length == 0 ->{

                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + ' ' +
                        mContext.getString(R.string.anm_trained_on_rksk) + ' ' +
                        mContext.getString(R.string.no_of_batches),
                    activityContext, anmBatchesError)
            }
            anmPersons.value == null || anmPersons.value!!.length == 0 ->{
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + ' ' +
                        mContext.getString(R.string.anm_trained_on_rksk) + ' ' +
                        mContext.getString(R.string.no_of_persons),
                    activityContext, anmPersonsError)

            }
            counsellorBatches.value == null || counsellorBatches.value!!.length == 0 ->{

                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + ' ' +
                        mContext.getString(R.string.counsellors_trained_on_rksk) + ' ' +
                        mContext.getString(R.string.no_of_batches),
                    activityContext, counsellorBatchesError)
            }

            counsellorPersons.value == null || counsellorPersons.value!!.length == 0 ->{
                validate.customAlertValidation(
                    activityContext.getString(R.string.please_enter) + ' ' +
                        mContext.getString(R.string.counsellors_trained_on_rksk) + ' ' +
                        mContext.getString(R.string.no_of_persons),
                    activityContext, counsellorPersonsError)
            }
            else -> {
                // This branch is reached only when none of the checks above matched, meaning every
                // field is filled.
                validationFlag = 1
            }


        }

        if (validationFlag == 1) {
            // Saving runs on the Main dispatcher, and validateAction returns without waiting for
            // it to finish.
            CoroutineScope(Dispatchers.Main).launch { SaveTrainingDataCoroutine(this@RkSkTrainingViewModel).save() }

        }

    }
}
