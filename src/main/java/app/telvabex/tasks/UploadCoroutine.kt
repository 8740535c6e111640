/*
 * Sends every locally edited record to the server in one JSON request and reports the outcome
 * through uploadView. The request runs in the calling coroutine. A new coroutine on the main
 * dispatcher then reads the status code: only a 200 clears the uploaded rows, while 404, 401 and
 * other codes show or log a message. Exceptions thrown while sending are caught and passed to
 * ErrorLogger.
 */
package app.telvabex.tasks

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.telvabex.SolvoRoCentreViewModel
import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.MessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

suspend fun uploadCoroutine(viewModel :SolvoRoCentreViewModel){
viewModel.let{
    it.uploadView!!.showProgress()
    // Copying into an ArrayList keeps the exact set of rows that was sent, and that same list is
    // handed to clear on success.
    val list = ArrayList(it.tblSolvoRoCentreViewModel.repository.repository.getEdited())

    if (list.isEmpty()) {
        val message = it.mContext.getString(R.string.nothing_for_upload)
        it.uploadView!!.showMessage(message)
        return
    }
    var json: String? = null
    try {
        val jsonObject = JSONObject()
        // If building the JSON throws, json stays null and is still passed through
        // returnStringValue to the upload call.
        json = it.validate.returnJson(arrayOf(list), arrayOf("tblSolvoRoCentre"), jsonObject)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    try {

         // A missing token makes the !! throw here, and the outer catch logs it the same way as a
         // network failure.
         val response = it.uploadCallback.uploadSolvoRoCentreUploadData(it.validate.returnStringValue(json), it.validate.retriveSharepreferenceString(AppSP.token)!!)
        // The response is handled on the main thread
        CoroutineScope(Dispatchers.Main).launch {
            when(response.code()){

                200->{
                    it.tblSolvoRoCentreViewModel.clear(list)
                    it.uploadView!!.onSuccess()
                }
                404->{
                    val message = it.mContext.getString(R.string.not_Found)
                    it.uploadView!!.showMessage(message)
                }
                401->{
                    val message = it.mContext.getString(R.string.session_expired)
                    it.uploadView!!.showMessage(message)

                }else->{
                    ResponseErrorLogger.logResponseError(
                        response,
                        MessageBuilder.createMessage(it.uploadView, "Error : "),
                        ' ',
                        it.uploadView
                    )
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        ErrorLogger.logError(
            e,
            MessageBuilder.createMessage(it.uploadView, "Error : "),
            ' ',
            it.uploadView
        )

    }


}

}
