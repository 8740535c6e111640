/*
 * Uploads the belbetia rows the repository reports as edited. It wraps them as a JSON payload
 * under the table name tblBelbetia and posts it with the stored token. The upload's Response goes
 * to the nested response class on a main-thread coroutine, which marks the sent rows through the
 * view model on 200 and otherwise shows a message or logs the error. uploadView must be set before
 * invoke runs, because it is dereferenced with !!.
 */
package app.belbetia

import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.MessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblBelbetiaEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.belbetia.BelbetiaModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

/**
 * Uploads pending belbetia rows and reports the result through uploadView.
 */
class BelbetiaUploadCoroutine(private val model: BelbetiaModel) {

    suspend operator fun invoke() {
        model.uploadView!!.showProgress()

        val uploadData = model.tblBelbetiaViewModel.repository.repository.getEditedBelbetia()
        // A null or empty result ends the upload here with a message, so no JSON is built and no
        // request is sent.
        if (uploadData.isNullOrEmpty()) {
            model.uploadView!!.showMessage(model.mContext.getString(R.string.nothing_for_upload))
            return
        }

        // If building the JSON fails, the error is logged and no request is made.
        val uploadJson = try {
            model.validate.returnJson(
                arrayOf(
                    ArrayList(uploadData)
                ),
                arrayOf("tblBelbetia"),
                JSONObject()
            )
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorLogger.logError(e, MessageBuilder.createMessage(model.uploadView, "Error : "), ' ', model.uploadView)
            return
        }

        try {
            // The call returns a Response directly, so any exception it throws lands in the catch
            // below instead of reaching the response handler. The token is read with !!, so a
            // missing token also ends up in that catch.
            val call = model.uploadCallbackImplement.uploadBelbetiaData(
                model.validate.returnStringValue(uploadJson),
                model.validate.retriveSharepreferenceString(AppSP.token)!!
            )

            // The response is handled on the main thread without waiting for it here
            CoroutineScope(Dispatchers.Main).launch {
                // The list that was sent is passed along, so a success marks those rows and does
                // not query the repository again.
                BelbetiaUploadResponseCoroutine(call, model, uploadData).invoke()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorLogger.logError(e, MessageBuilder.createMessage(model.uploadView, "Error : "), ' ', model.uploadView)
        }
    }

    /**
     * Maps the HTTP status of a finished upload to an outcome. On 200 the sent rows go to the view
     * model's upload and then onSuccess is called. On 401 and 404 a fixed message is shown, and
     * any other code goes to the response error logger.
     */
    class BelbetiaUploadResponseCoroutine(
        private val call: Response<String>,
        private val model: BelbetiaModel,
        private val sent: List<TblBelbetiaEntity>
    ) {
        suspend operator fun invoke() {
            when (call.code()) {
                200 -> {
                    // The rows are handed to upload before onSuccess, so the view is notified only
                    // after the local update has been requested.
                    model.tblBelbetiaViewModel.upload(sent)
                    model.uploadView!!.onSuccess()
                }

                401 -> {
                    model.uploadView!!.showMessage(model.mContext.getString(R.string.session_expired))
                }

                404 -> {
                    model.uploadView!!.showMessage(model.mContext.getString(R.string.not_Found))
                }

                else -> {
                    ResponseErrorLogger.logResponseError(call, MessageBuilder.createMessage(model.uploadView, "Error : "), ' ', model.uploadView)
                }
            }

        }
    }
}
