/*
 * Sends every locally edited record to the server as one JSON payload keyed by the table name
 * tblAFHC_HR, then passes the reply to afhcHrUploadResponse. Progress is shown first, and an empty
 * edit list ends with a message instead of a request.
 */
package app.beldezo.ui

import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.MessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

suspend fun AFHC_HRViewModel.afhcHrUpload() {
    uploadView!!.showProgress()
    val afhcHrUploadList =
        afhcHrRepository.repository.repository.getEditedRecords()
    if (afhcHrUploadList.isEmpty()) {
        uploadView!!.showMessage(mContext.getString(R.string.nothing_for_upload))
    } else {
        var jsonarray: String? = null
        try {
            jsonarray = validate.returnJson(
                arrayOf(
                    ArrayList(afhcHrUploadList)
                ), arrayOf("tblAFHC_HR"),JSONObject()
            )
        } catch (e:Exception){
            e.printStackTrace()
        }
        try {

            // A missing stored token makes !! throw here; the catch below logs it and reports it
            // through uploadView.
            val response = uploadCallback.uploadAFHCHRData(validate.returnStringValue(jsonarray),validate.retriveSharepreferenceString(AppSP.token)!!)
            // The response is handled on the main thread
            CoroutineScope(Dispatchers.Main).launch {
                // The launch does not wait, so this function can return before the reply is
                // handled. The fetched list is passed along so the handler acts on exactly the
                // rows that were sent.
                afhcHrUploadResponse(response = response, sent = afhcHrUploadList)
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
            ErrorLogger.logError(ex, MessageBuilder.createMessage(uploadView, "Error : "), ' ', uploadView)
        }
    }
}
