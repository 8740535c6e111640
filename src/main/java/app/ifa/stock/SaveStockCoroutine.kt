package app.ifa.stock

import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun saveStock(indentGUID: String?, model: StockReceivedViewModel, maxDate: String) {
    // The update needs a non-empty GUID argument, yet the GUID written is read from preferences.
    if (indentGUID != null && indentGUID.isNotEmpty()) {
        with(model) {
            indentViewModel.updateIfaIndent(
                validate.retriveSharepreferenceString(AppSP.indentGUID)!!,
                validate.returnStringValue(indentDate.value),
                validate.returnIntegerValue(pinkIssued.value),
                validate.returnIntegerValue(blueIssued.value),
                maxDate,
                validate.returnIntegerValue(pinkReceived.value),
                validate.returnIntegerValue(blueReceived.value),
                validate.retriveSharepreferenceInt(AppSP.userID),
                validate.getCurrentdate(),
                1
            )
            // The last stock received date is saved only after the update call.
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
        // Sync starts in a new Main scope not tied to the view model and is not awaited.
        CoroutineScope(Dispatchers.Main).launch {
            model.syncStockData()
        }
    } else {
        // Throws if no progress view is set; the local save above has already run.
        model.progressStateView!!.showMessage(model.mContext.getString(R.string.no_internet))
    }
}
