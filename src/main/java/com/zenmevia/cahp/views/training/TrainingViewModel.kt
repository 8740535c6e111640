/*
 * Backs the training entry form by holding each input and a matching error flag as LiveData.
 * Construction loads the record's data in a coroutine. saveTraining runs a duplicate-date count,
 * then checks location and each field in a fixed order, showing one alert for the first failure.
 * Only when every check passes does it launch the save coroutine. The nullable holders, such as
 * pairedTextHolder and numericSettings, are read only inside saveTraining.
 */
package com.zenmevia.cahp.views.training

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import renvoto.coroutines.EntryLengthHelper
import renvoto.coroutines.InputParser
import renvoto.coroutines.IntegerValueHelper
import renvoto.coroutines.TextBuilder
import app.base.BaseViewModel
import app.callbacks.CounterHolder
import app.callbacks.NumericSettings
import app.callbacks.PairedTextHolder
import app.callbacks.TextActionView
import app.callbacks.UploadView
import app.training.loadTrainingData
import app.training.TrainingSaveDataCoroutine
import app.training.TrainingHelpersKt.appendResourceAndGetContext
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.TblTrainingTypeEntity
import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingViewModel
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

/**
 * activityContext must be an Activity, because the location alert casts it to one and the cast
 * throws otherwise.
 */
@ActivityScoped
class TrainingViewModel(
    appHelper: AppHelper, apiCallbackImplement: ApiCallbackImplement, val validate: Validate,
    val tblTrainingViewModel: TblTrainingViewModel, tblTrainingTypeViewModel: TblTrainingTypeViewModel, val uploadCallbackImplement: UploadCallbackImplement, @ActivityContext val activityContext: Context
) :
    BaseViewModel(appHelper) {

    var textActionView: TextActionView? = null
    var numericSettings: NumericSettings? = null
    var counterHolder: CounterHolder? = null
    var pairedTextHolder: PairedTextHolder? = null
    // District and block of the loaded record, picked again when the state and district spinners refill.
    var districtId: Int = 0
    var blockId: Int = 0
    var pendingCount:Int = 0
    var totalCount:Int = 0
    var uploadView: UploadView?=null

    /**
     * The list is read once, when the view model is built; nothing here refreshes it.
     */
    var trainingTypes: List<TblTrainingTypeEntity> = tblTrainingTypeViewModel.getAll()
    var trainingFor: MutableLiveData<Int> = MutableLiveData()
    var trainingDate: MutableLiveData<String> = MutableLiveData()
    var trainingName: MutableLiveData<String> = MutableLiveData()
    var noOfMale: MutableLiveData<String> = MutableLiveData()
    var noOfFemale: MutableLiveData<String> = MutableLiveData()
    var noOfOtherGender: MutableLiveData<String> = MutableLiveData()
    /**
     * Each failing check in saveTraining passes its own flag to customAlertValidation along with
     * the alert text.
     */
    var trainingNameError: MutableLiveData<Boolean> = MutableLiveData()
    var dateError: MutableLiveData<Boolean> = MutableLiveData()
    var stateError: MutableLiveData<Boolean> = MutableLiveData()
    var districtError: MutableLiveData<Boolean> = MutableLiveData()
    var blockError: MutableLiveData<Boolean> = MutableLiveData()
    var trainingForError: MutableLiveData<Boolean> = MutableLiveData()
    var maleError: MutableLiveData<Boolean> = MutableLiveData()
    var femaleError: MutableLiveData<Boolean> = MutableLiveData()
    var otherGenderError: MutableLiveData<Boolean> = MutableLiveData()



    init {
        PlanIndiaApplication.mapplication
        // Dispatchers.Main posts the block instead of running it inline, so loadTrainingData
        // starts only after the constructor has finished initialising every property.
        CoroutineScope(Dispatchers.Main).launch { loadTrainingData() }
    }

    /**
     * The duplicate-date query runs on every call, before any validation, even when the form is
     * later rejected.
     */
    val saveTraining: () -> Unit = {
        // Counts other trainings already recorded on the selected date
        val tbl = tblTrainingViewModel.checkDate(
            SimpleSQLiteQuery(
                "select Count(*)  from tblTraining  where TrainingGUID!=? and TrainingDate=?",
                arrayOf(
                    validate.retriveSharepreferenceString(AppSP.trainingGUID).toString(),
                    validate.dateFormatToYYYmmDD(trainingDate.value.toString()).toString()
                )
            )
        )
        var check = false
        // A location is required before the form can be saved
        if (InputParser.getLatitudeLength(pairedTextHolder)==0||EntryLengthHelper.getLongitudeLength(pairedTextHolder) == 0) {
            // When either coordinate is empty, no field checks run and nothing is saved.
            validate.customAlertForLocation("To save this form, please allow location access. Location permission is mandatory for this functionality.",
                activityContext as Activity
            )
        } else {
            // The checks form one else-if chain, so only the first failure is reported; for
            // example, an empty name and an empty date show only the name alert.
            if (IntegerValueHelper.getIntegerValue(trainingFor, validate) == 0) {
                validate.customAlertValidation(mContext.getString(R.string.please_select)+ " "+mContext.getString(R.string.training_for),activityContext,trainingForError)
            } else if (trainingName.value.isNullOrEmpty()) {
                // A fresh builder is used for each message and shared by both calls that compose
                // it.
                val builder = StringBuilder()
                validate.customAlertValidation(TextBuilder.appendResource(
                    appendResourceAndGetContext(activityContext,R.string.please_enter,builder,' ',this),R.string.training_name_,builder),activityContext,trainingNameError)
            }else if (trainingDate.value.isNullOrEmpty()) {
                val builder = StringBuilder()
                validate.customAlertValidation(TextBuilder.appendResource(
                    appendResourceAndGetContext(activityContext,R.string.please_select,builder,' ',this),R.string.training_date,builder),activityContext,dateError)

            }else if (tbl > 0) {
                validate.customAlert(activityContext.getString(R.string.data_already_exist_for_this_date),activityContext)
            }else if (numericSettings?.maximum == 0) {
                validate.customAlertValidation(mContext.getString(R.string.please_select)+ " "+mContext.getString(R.string.state),activityContext,stateError)
            }else if (numericSettings?.step == 0) {
                validate.customAlertValidation(mContext.getString(R.string.please_select)+ " "+mContext.getString(R.string.district),activityContext,districtError)
            }else if (numericSettings?.minimum == 0) {
                validate.customAlertValidation(mContext.getString(R.string.please_select)+ " "+mContext.getString(R.string.block),activityContext,blockError)
            } else if (noOfMale.value.isNullOrEmpty()) {
                val builder = StringBuilder()
                validate.customAlertValidation(TextBuilder.appendResource(
                    appendResourceAndGetContext(activityContext,R.string.please_enter,builder,' ',this),R.string.no_of_male,builder),activityContext,maleError)
            } else if (noOfFemale.value.isNullOrEmpty()) {
                val builder = StringBuilder()
                validate.customAlertValidation(TextBuilder.appendResource(
                    appendResourceAndGetContext(activityContext,R.string.please_enter,builder,' ',this),R.string.no_of_female,builder),activityContext,femaleError)
            }else if (noOfOtherGender.value.isNullOrEmpty()) {
                val builder = StringBuilder()
                validate.customAlertValidation(TextBuilder.appendResource(
                    appendResourceAndGetContext(activityContext,R.string.please_enter,builder,' ',this),R.string.no_of_other_gender,builder),activityContext,otherGenderError)
            } else {
                // check stays false on every failure path, so the save below runs only here.
                check = true
            }
        }

        if (check) {
            // A new TrainingSaveDataCoroutine wrapping this view model is created for each
            // successful save and run on the main dispatcher.
            CoroutineScope(Dispatchers.Main).launch { TrainingSaveDataCoroutine(this@TrainingViewModel).saveData() }
        }
    }

}
