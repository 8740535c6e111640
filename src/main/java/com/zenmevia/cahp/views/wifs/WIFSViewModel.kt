/*
 * Holds the form state for a WIFS activity entry screen as LiveData fields and checks it before
 * saving. Lookup lists are read once during construction, and init launches ShowDataCoroutine on
 * the main dispatcher with this instance. onSave counts other tblWIFS rows for the same financial
 * year, week and class, then walks an ordered chain of checks that shows the first failing message
 * through Validate. Only when every check passes does it launch SaveDataCoroutine.
 */
package com.zenmevia.cahp.views.wifs

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.base.BaseViewModel
import app.callbacks.TextActionView
import app.callbacks.TextFieldHolder
import app.quavobex.SaveDataCoroutine
import app.quavobex.ShowDataCoroutine
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.entity.MstFinancialYearEntity
import com.zenmevia.cahp.database.entity.TblRenvoToDayEntity
import com.zenmevia.cahp.database.entity.TblUDISE_StudentEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.TblWIFSViewModel
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@ActivityScoped
class WIFSViewModel @Inject constructor(
    validate: Validate,
    appHelper: AppHelper,
    flagValueViewModel: FlagValuesViewModel,
    tblWIFSViewModel: TblWIFSViewModel,
    mstFinancialYearModel: MstFinancialYearModel,
    @ActivityContext activityContext: Context
) : BaseViewModel(appHelper) {

    val validator: Validate = validate
    val tblWifsModel: TblWIFSViewModel = tblWIFSViewModel
    val activityContext: Context = activityContext

    /**
     * Loaded once while the view model is constructed, before the init block below runs.
     */
    var financialYears: List<MstFinancialYearEntity> =
        mstFinancialYearModel.getFinancialYears()
    private val getActivities: MutableLiveData<TblRenvoToDayEntity> =
        MutableLiveData<TblRenvoToDayEntity>()
    private val getStudent: MutableLiveData<List<TblUDISE_StudentEntity>> =
        MutableLiveData<List<TblUDISE_StudentEntity>>()
    var textActionView: TextActionView? = null
    /**
     * This list and the next are read once at construction, selected by flag number.
     */
    var primaryFlagValues: List<FlagValuesEntity> =
        flagValueViewModel.getFlagValuesByFlag(5)
    var secondaryFlagValues: List<FlagValuesEntity> =
        flagValueViewModel.getFlagValuesByFlag(6)
    /**
     * In onSave its label bounds the boys count and its code bounds the girls count.
     */
    var enrolmentEntity: TextFieldHolder? = null
    /**
     * Spinner position; onSave treats 0 as nothing chosen.
     */
    var reasonPosition = MutableLiveData<Int>()
    var stockDurationPosition = MutableLiveData<Int>()

    var canEdit = MutableLiveData<Boolean>(true)
    /**
     * These error flags are passed to customAlertValidation for the matching field.
     */
    var dateError = MutableLiveData<Boolean>()
    var boysError = MutableLiveData<Boolean>()
    var girlsError = MutableLiveData<Boolean>()
    /**
     * The boys and girls checks in onSave apply only when this is exactly false, so the initial
     * true, or null, skips them.
     */
    var isSkipValidation = MutableLiveData<Boolean>(true)

    var isSaveEnabled = MutableLiveData<Boolean>(true)
    /**
     * Inverted test: onSave requires a reason only when this is false, and likewise a stock
     * duration when isStockDurationEnabled is false.
     */
    var isReasonEnabled = MutableLiveData<Boolean>(true)
    var isButtonEnabled = MutableLiveData<Boolean>(true)
    var isStockDurationEnabled = MutableLiveData<Boolean>(true)

    init {
        // Initializers run in declaration order, so this block executes before activityDate,
        // boysCount, girlsCount and onSave below are assigned.
        CoroutineScope(Dispatchers.Main).launch { ShowDataCoroutine(this@WIFSViewModel).invokeSuspend() }
    }

    var activityDate=MutableLiveData<String>()
    var boysCount=MutableLiveData<String>()
    var girlsCount=MutableLiveData<String>()

    var selectedPosition: Int = 0
    /**
     * Exactly one message is shown per call, from the first branch that matches, so the chain's
     * order decides which error the user sees. For example, with a date set, no duplicate and
     * isSkipValidation still true, the count checks are skipped and only the reason and stock
     * checks can fail.
     */
    val onSave:(()->Unit) = {
        var isValid = false
        var count = 0
        // Week of the year of the chosen activity date
        val query = "SELECT strftime('%W', ?)"
        val week = tblWifsModel.count(
            SimpleSQLiteQuery(query, arrayOf<Any?>(validator.dateFormatToYYYmmDD(activityDate.value.toString())))
        )

        val querySelectedweek = "select Count(*)  from tblWIFS  " +
                "where WIFS_GUID!=? and FinYear=? and Weak=? and ClassID=?"
        count=tblWifsModel.count(SimpleSQLiteQuery(querySelectedweek, arrayOf<Any?>(
            validator.retriveSharepreferenceString(AppSP.WIFS_GUID).toString(),
            validator.getFinancialYear(activityDate.value.toString()).toString(),
            week,
            validator.retriveSharepreferenceInt(AppSP.classID).toString()
        )))


        if (activityDate.value.isNullOrEmpty()){
            // Checked first, but the week and duplicate queries above have already run using
            // toString() of the date, which is "null" when unset.
            validator.customAlertValidation(
                activityContext.getString(R.string.please_select) + " " +
                        mContext.getString(R.string.activity_date),
                activityContext,
                dateError
            )
        }
        else if (count > 0) {
            // A duplicate is another row, with a WIFS_GUID other than the one in shared
            // preferences, that has the same financial year, week number and class; excluding that
            // GUID keeps a record from matching itself.
            validator.customAlert("Data already exist", activityContext)
        }
        else if(boysCount.value.isNullOrEmpty() && isSkipValidation.value==false){
            validator.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + mContext.getString(R.string.boys), activityContext, boysError)
        }
        else if(validator.returnIntegerValue(boysCount.value) > validator.returnIntegerValue(enrolmentEntity?.label) && isSkipValidation.value==false){
            // For example, boys 30 against a label of 25 fails here.
            validator.customAlertValidation(activityContext.getString(R.string._enter_boy_total_students_enrolled), activityContext, boysError)
        }
        else if(girlsCount.value.isNullOrEmpty() && isSkipValidation.value==false){
            validator.customAlertValidation(activityContext.getString(R.string.please_enter) + " " + mContext.getString(R.string.girls), activityContext, girlsError)
        }
        else if(validator.returnIntegerValue(girlsCount.value) > validator.returnIntegerValue(enrolmentEntity?.code) && isSkipValidation.value==false){
            // Same bound as for boys, but against the holder's code.
            validator.customAlertValidation( activityContext.getString(R.string._enter_girl_total_students_enrolled), activityContext, girlsError)
        }
        else if (validator.returnIntegerValue(reasonPosition.value.toString()) == 0 && isReasonEnabled.value==false){
            // Position 0 means no reason has been chosen.
            validator.customAlert(activityContext.getString(R.string.please_select) + " " + activityContext.getString(R.string.mention_reason), activityContext)
        }
        else if (validator.returnIntegerValue(stockDurationPosition.value.toString()) == 0 && isStockDurationEnabled.value==false){
            validator.customAlert(activityContext.getString(R.string.please_select) + " " + activityContext.getString(R.string.for_how_long_stock_not_available), activityContext)
        }
        else{
            isValid=true
        }

        if (isValid){
            // Saving is launched asynchronously, so onSave returns before it completes.
            CoroutineScope(Dispatchers.Main).launch { SaveDataCoroutine(this@WIFSViewModel).invokeSuspend() }
        }
    }
}
