/*
 * Saves received stock for the current indent and then uploads the edited indent rows. saveStock
 * writes the view model's issued, received and date values into the local indent and records
 * maxDate as the last received date. If the network is connected, it then starts syncStockData on
 * a new Main-scope coroutine and does not wait for it. Otherwise it only shows the no-internet
 * message, and the local save stays in place. syncStockData reports its progress and outcome
 * through progressStateView.
 */
package app.ifa.stock

import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import renvoto.coroutines.DateFormatter

suspend fun saveStock(indentGUID: String?, model: StockReceivedViewModel, maxDate: String) {
    if (indentGUID != null && indentGUID.isNotEmpty()) {
        with(model) {
            // indentGUID only decides whether to update; the row that gets updated is the one
            // whose GUID is in shared preferences.
            tblIfaIndentViewModel.updateIfaIndent(
                validate.retriveSharepreferenceString(AppSP.indentGUID)!!,
                DateFormatter.formatDate(indentDate, validate),
                validate.returnIntegerValue(pinkIssued.value),
                validate.returnIntegerValue(blueIssued.value),
                maxDate,
                validate.returnIntegerValue(pinkReceived.value),
                validate.returnIntegerValue(blueReceived.value),
                validate.retriveSharepreferenceInt(AppSP.userID),
                validate.getCurrentdate(),
                1
            )
            validate.saveSharepreferenceString(AppSP.lastStockReceivedDate, maxDate)
        }
    }
    var isInternetAvailable = false
    if (model.appHelper.isNetworkConnected()) {
        model.viewModelScope.launch {
        }
        isInternetAvailable = true
    }
    if (isInternetAvailable) {
        // This is a separate scope, so saveStock returns before the upload finishes, and the
        // upload is not cancelled along with viewModelScope.
        CoroutineScope(Dispatchers.Main).launch {
            model.syncStockData()
        }
    } else {
        model.progressStateView!!.showMessage(model.mContext.getString(R.string.no_internet))
    }
}

/**
 * Sends the edited indent rows as "tblIndenting" to uploadStockReceivedData. A 200 marks them
 * uploaded and reports code 50, which opens the received-stock list.
 */
suspend fun StockReceivedViewModel.syncStockData() {
    progressStateView!!.setProgressState(2)
    val rows = tblIfaIndentViewModel.repository.repository.getEditedIndents()
    // When there are no edited rows, no request is made.
    if (rows.isEmpty()) {
        progressStateView!!.showMessage(mContext.getString(R.string.nothing_for_upload))
        return
    }
    try {
        val response = uploadCallbackImplement.uploadStockReceivedData(
            validate.returnJson(arrayOf(ArrayList(rows)), arrayOf("tblIndenting"), JSONObject()),
            validate.retriveSharepreferenceString(AppSP.token)!!
        )
        when (response.code()) {
            200 -> {
                // Rows are marked synced only after a 200, so any other response or an exception
                // leaves them to be sent again on the next sync.
                tblIfaIndentViewModel.sync()
                progressStateView!!.setErrorCode(50)
            }
            401 -> progressStateView!!.showMessage(mContext.getString(R.string.session_expired))
            404 -> progressStateView!!.showMessage(mContext.getString(R.string.not_Found))
            else -> progressStateView!!.showMessage(("Error : " + response.message()).trim())
        }
    } catch (e: Exception) {
        e.printStackTrace()
        progressStateView!!.showMessage(("Error : " + e.message).trim())
    }
}
