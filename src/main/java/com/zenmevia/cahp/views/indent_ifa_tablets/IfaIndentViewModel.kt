/*
 * Holds the state of the IFA indent entry form as LiveData: stock, counts, tablet inputs, date,
 * alert flags and an editable flag. When a stored indent GUID exists, init launches the coroutine
 * that shows that indent's data. Otherwise it fills pinkStock and blueStock from the current stock
 * of the stored UDISE id. onTextChanged checks the form in a fixed order, raises only the first
 * failing alert, and launches the save coroutine only when every check passes. Both coroutines
 * receive this view model, so they share its fields.
 */
package com.zenmevia.cahp.views.indent_ifa_tablets

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery

import app.base.BaseViewModel
import app.callbacks.ErrorCallback
import app.callbacks.ProgressStateView
import app.callbacks.ProgressStateView as ReportingListener
import app.indent.ifa.IfaIndentSaveDataCoroutine
import app.indent.ifa.IfaIndentShowDataCoroutine

import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.network.response.UploadCallbackImplement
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
class IfaIndentViewModel @Inject constructor(appHelper: AppHelper, val uploadCallbackImplement: UploadCallbackImplement, apiCallbackImplement: ApiCallbackImplement, val validate: Validate, val tblIfaIndentViewModel: TblIfaIndentViewModel,tblIfaDistributionViewModel: TblIfaDistributionViewModel,@ActivityContext val activityContext: Context):BaseViewModel(appHelper){
    /**
     * Stock values are held as strings and are set only from the current-stock lookup in init.
     */
    var pinkStock = MutableLiveData<String?>()
    var blueStock = MutableLiveData<String?>()
    /**
     * The counts are compared with the literal "0" in onTextChanged. A null count is not equal to
     * "0", so it still makes the matching input required.
     */
    var pinkCount = MutableLiveData<String?>()
    var blueCount = MutableLiveData<String?>()
    var pinkTabsInput = MutableLiveData<String?>()
    var blueTabsInput = MutableLiveData<String?>()
    /**
     * Each flag is passed to customAlertValidation together with the message for its field.
     */
    var blueAlert = MutableLiveData<Boolean>()
    var pinkAlert = MutableLiveData<Boolean>()
    var dateAlert = MutableLiveData<Boolean>()
    var indentDate = MutableLiveData<String?>()
    /**
     * These three start as null and nothing in this class assigns them. ReportingListener is an
     * alias for ProgressStateView.
     */
    var progressStateView: ProgressStateView? = null
    var errorCallback: ErrorCallback? = null
    var dataSync: ReportingListener? = null
    var isEditable= MutableLiveData<Boolean>(true)

    init {
        PlanIndiaApplication.mapplication
        // An existing indent loads its saved data; otherwise the current stock is shown
        if (!validate.retriveSharepreferenceString(AppSP.indentGUID).isNullOrEmpty()){
            // The coroutine runs on the main dispatcher in a new scope that is not tied to this
            // object's lifecycle.
            CoroutineScope(Dispatchers.Main).launch {
                IfaIndentShowDataCoroutine(this@IfaIndentViewModel)
            }
        }else{
            // The query runs synchronously during construction. A null result leaves both stock
            // fields unset.
            var indentModel=tblIfaIndentViewModel.repository.repository.getCurrentStock(validate.retriveSharepreferenceInt(AppSP.UDISEID))
            if (indentModel!=null){
                // Pink is turned into a string, passed through returnIntegerValue, and turned back
                // into a string for display.
                pinkStock.value=validate.returnIntegerValue(indentModel.Pink.toString()).toString()
                blueStock.value=validate.returnIntegerValue(indentModel.Blue.toString()).toString()
            }
        }
    }

    /**
     * Because this is a lambda property rather than a method, it can be passed around as a
     * callback.
     */
    val onTextChanged: () -> Unit = {
        var count=0
     val s = "select Count(*)  from tblIndenting  where IndentGUID!=? and DateOfIndenting=?"
    val query = SimpleSQLiteQuery(s, arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.indentGUID).toString(),
        validate.dateFormatToYYYmmDD(indentDate.value.toString()).toString()))
    var list=tblIfaIndentViewModel.repository.repository.rawCount(query)
    if (indentDate.value.isNullOrEmpty()){
        validate.customAlertValidation("${activityContext.getString(R.string.please_select)} ${mContext.getString(R.string.date_of_indenting)}",
            activityContext,dateAlert)
    }else if(list>0){
        validate.customAlert(activityContext.getString(R.string.data_already_exist_for_this_date), activityContext)
    } else if (pinkTabsInput.value.isNullOrEmpty() &&pinkCount.value!="0"){
        validate.customAlertValidation("${activityContext.getString(R.string.please_enter)} ${mContext.getString(R.string.no_of_pink_tabs_to_be_intended)}",
            activityContext,pinkAlert)

    } else if (blueTabsInput.value.isNullOrEmpty() &&blueCount.value!="0") {
        validate.customAlertValidation("${activityContext.getString(R.string.please_enter)} ${mContext.getString(R.string.no_of_blue_tablets_to_be_intended)}",
            activityContext,blueAlert)
    } else{
        // count serves as a pass flag and becomes 1 only when no branch above fired.
        count=1
    }
    if (count==1){
        // The save runs in a new main-dispatcher scope, just as loading does in init.
        CoroutineScope(Dispatchers.Main).launch {
            IfaIndentSaveDataCoroutine(this@IfaIndentViewModel)
        }
    }
    }
}
