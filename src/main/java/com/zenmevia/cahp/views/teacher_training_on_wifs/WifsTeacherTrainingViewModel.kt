/*
 * Holds the input state of a WIFS teacher-training form as LiveData fields, plus an error flag per
 * field that the validation alerts receive. The view model loads its own flag-value list while it
 * is being built, and it starts WifTrainingDataLoader in a coroutine on the main dispatcher.
 * validationAction checks the fields one at a time and stops at the first that fails, showing one
 * alert. It hands off to SaveDataCoroutine only when every check passes.
 */
package com.zenmevia.cahp.views.teacher_training_on_wifs

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.base.BaseViewModel
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblWifTrainingViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.FlagValuesLoader
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import renvoto.coroutines.IntegerValueHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.quavobex.training.SaveDataCoroutine
import app.quavobex.training.WifTrainingDataLoader

@ActivityScoped
class WifsTeacherTrainingViewModel     constructor(appHelper: AppHelper,
                                                   apiCallbackImplement: ApiCallbackImplement,
                                                   val validate: Validate,
                                                   val tblWifTrainingViewModel: TblWifTrainingViewModel,
                                                   flagValuesViewModel: FlagValuesViewModel,
                                                   @ActivityContext val activityContext: Context,
)


    : BaseViewModel(appHelper){
    var femaleCount =MutableLiveData<String>()
    var maleCount =MutableLiveData<String>()
    var trainingDate =MutableLiveData<String>()
    /**
     * This is loaded synchronously in the property initializer, so the list is already filled
     * before the init block runs and before any caller can read it.
     */
    var flagValues: List<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(AppSP, validate, flagValuesViewModel, 5063)
    var placeOfTraining=MutableLiveData<Int>()
    var placeError = MutableLiveData<Boolean>()
    var dateError = MutableLiveData<Boolean>()
    var maleError = MutableLiveData<Boolean>()
    var femaleError= MutableLiveData<Boolean>()
    lateinit var  textActionView: TextActionView

    init {
        PlanIndiaApplication.mapplication
        // The loader is posted to the main dispatcher rather than run inline, so it runs after
        // construction has returned.
        CoroutineScope(Dispatchers.Main).launch {
            WifTrainingDataLoader(this@WifsTeacherTrainingViewModel).load()
        }
    }


    /**
     * The when stops at the first branch that matches, so each call shows at most one alert, in
     * this order: missing date, duplicate date, missing place, missing male count, missing female
     * count.
     */
    val validationAction: () -> Unit = {
        var check = true
        // Number of other records already saved for the selected training date
        val recordCount =tblWifTrainingViewModel.checkDate(SimpleSQLiteQuery("select Count(*)  from tblWifTraining  where WIFTGUID!=? and DateOfTraining=?", arrayOf(validate.retriveSharepreferenceString(AppSP.WIFTGUID).toString(), validate.dateFormatToYYYmmDD(trainingDate.value.toString()).toString())))

        when {
            // Both a null value and an empty string count as no date selected.
            trainingDate.value.isNullOrEmpty() -> {
                check = false
                validate.customAlertValidation(activityContext.getString(R.string.please_select) + " " + mContext.getString(
                    R.string.training_date
                ),activityContext,dateError)

            }
            // Example: if one other saved record has the same date, the count is 1 and the save is
            // blocked with the already-exists alert.
            recordCount>0->{
                check = false
                validate.customAlert(
                    activityContext.getString(R.string.data_already_exist_for_this_date),activityContext
                )

            }


            // A place value of 0 is treated as nothing selected.
            IntegerValueHelper.getIntegerValue(placeOfTraining, validate)==0-> { check = false
                validate.customAlertValidation(mContext.getString(R.string.please_select) + " " + mContext.getString(
                    R.string.place_of_training)
                ,activityContext,placeError
                )}
            // Only emptiness is checked here, so an entered "0" passes.
            maleCount.value.isNullOrEmpty()->{
                check=false
                validate.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + mContext.getString(
                    R.string.number_of_male_teacher_trained)
                ,activityContext,maleError
                )
            }

            femaleCount.value.isNullOrEmpty()->{
                check=false
                validate.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + mContext.getString(
                    R.string.number_of_female_teacher_trained)
                ,activityContext,femaleError
                )

            }

        }
        if (check){
            // The save starts only when no branch above matched and check is still true.
            CoroutineScope(Dispatchers.Main).launch {
                SaveDataCoroutine(this@WifsTeacherTrainingViewModel)()
            }

        }

    }

}
