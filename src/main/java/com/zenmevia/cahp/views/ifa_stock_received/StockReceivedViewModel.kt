/*
 * Backs the IFA stock receipt form. Its LiveData fields hold the indent and receipt dates, the
 * pink and blue tablet counts (received, available and issued), and boolean error flags for the
 * inputs. On creation it launches showStock on the main dispatcher with this view model.
 * validationCallback runs the checks in a fixed order and reports only the first one that fails.
 * When every check passes, it launches saveStock with the indent GUID from shared preferences and
 * the formatted receipt date.
 */
package com.zenmevia.cahp.views.ifa_stock_received

import android.content.Context

import androidx.lifecycle.MutableLiveData

import renvoto.coroutines.DateFormatter

import app.base.BaseViewModel
import app.callbacks.ErrorCallback
import app.callbacks.ProgressStateView
import app.callbacks.TextActionView
import app.ifa.stock.saveStock
import app.ifa.stock.showStock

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

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@ActivityScoped
class StockReceivedViewModel(
    appHelper: AppHelper,
    apiCallbackImplement: ApiCallbackImplement,
    val uploadCallbackImplement: UploadCallbackImplement,
    val validate: Validate,
    val tblIfaIndentViewModel: TblIfaIndentViewModel,
    tblIfaDistributionViewModel: TblIfaDistributionViewModel,
    @ActivityContext
    val activityContext: Context
) : BaseViewModel(appHelper) {
    /**
     * These view callbacks are null until something outside this class assigns them.
     */
    var textActionView: TextActionView? = null
    var progressStateView: ProgressStateView? = null
    var errorCallback: ErrorCallback? = null
    /**
     * All form values are held as strings; the counts are compared as text, so an issued count is
     * matched against "0" rather than parsed.
     */
    var receiptDate: MutableLiveData<String> = MutableLiveData()
    var indentDate: MutableLiveData<String> = MutableLiveData()
    var pinkReceived: MutableLiveData<String> = MutableLiveData()
    var blueReceived: MutableLiveData<String> = MutableLiveData()
    var pinkAvailable: MutableLiveData<String> = MutableLiveData()
    var blueAvailable: MutableLiveData<String> = MutableLiveData()
    var pinkIssued: MutableLiveData<String> = MutableLiveData()
    var blueIssued: MutableLiveData<String> = MutableLiveData()
    /**
     * Each error flag is handed to customAlertValidation together with the message for the field
     * that failed.
     */
    var pinkReceivedError: MutableLiveData<Boolean> = MutableLiveData()
    var blueReceivedError: MutableLiveData<Boolean> = MutableLiveData()
    var receiptDateError: MutableLiveData<Boolean> = MutableLiveData()
    var pinkAvailableError: MutableLiveData<Boolean> = MutableLiveData()
    var blueAvailableError: MutableLiveData<Boolean> = MutableLiveData()
    init {
        PlanIndiaApplication.mapplication
        // The launch returns at once, so construction finishes before showStock has run.
        CoroutineScope(Dispatchers.Main).launch { showStock(this@StockReceivedViewModel) }
    }
    // Checks the receipt form in order and saves it once every check passes
    val validationCallback = fun() {
        // valid becomes true only if every branch of the else-if chain below is passed.
        var valid = false
        // A null or empty receipt date stops the chain here, so the date comparison that follows
        // always has a value to convert.
        if (receiptDate.value.isNullOrEmpty()) {
            validate.customAlertValidation(
                activityContext.getString(R.string.please_select) + ' ' + activityContext.getString(R.string.receipt_date), activityContext, receiptDateError
            )
        } else if (validate.isDateNotBefore(DateFormatter.formatDate(indentDate,validate),validate.dateFormatToYYYmmDD("${receiptDate.value}"))) {
            validate.customAlert(
                activityContext.getString(R.string.receipt_should_be_greater_than_indent_date),
                activityContext
            )
        } else if (pinkReceived.value.isNullOrEmpty() && pinkIssued.value!="0") {
            validate.customAlertValidation(
                activityContext.getString(R.string.please_enter) + ' ' + activityContext.getString(R.string.no_of_pink_tablets_received), activityContext, pinkReceivedError
            )
        } else if (blueReceived.value.isNullOrEmpty() && blueIssued.value!="0") {
            validate.customAlertValidation(
                activityContext.getString(R.string.please_enter) + ' ' + activityContext.getString(R.string.no_of_blue_tablets_received), activityContext, blueReceivedError
            )
        } else if (pinkAvailable.value.isNullOrEmpty() && pinkIssued.value!="0") {
            validate.customAlertValidation(
                activityContext.getString(R.string.please_enter) + ' ' + activityContext.getString(R.string.no_of_available_pink_tablets), activityContext, pinkAvailableError
            )
        } else if (blueAvailable.value.isNullOrEmpty() && blueIssued.value!="0") {
            validate.customAlertValidation(
                activityContext.getString(R.string.please_enter) + ' ' + activityContext.getString(R.string.no_of_available_blue_tablets), activityContext, blueAvailableError
            )
        } else {
            valid = true
        }
        if (valid) {
            // The indent GUID is read from shared preferences at save time, not when the form is
            // created.
            val indentGuid=validate.retriveSharepreferenceString(AppSP.indentGUID)
            val formattedReceiptDate=DateFormatter.formatDate(receiptDate,validate)
            // saveStock runs in its own coroutine, so validationCallback returns before the save
            // completes.
            CoroutineScope(Dispatchers.Main).launch { saveStock(indentGuid,this@StockReceivedViewModel,formattedReceiptDate) }
        }
    }

}
