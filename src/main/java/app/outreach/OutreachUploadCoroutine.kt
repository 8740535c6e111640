/*
 * Uploads the edited outreach records for a view model and reports the result through its
 * uploadState. It sets the progress state, reads the edited rows, serializes them as JSON under
 * the table name tblOutreachOfAHCounsellor, and posts that JSON with the stored token. The HTTP
 * status is handled on the main thread: 200 marks the sent rows uploaded and sets error code 1,
 * 401 and 404 show messages, and any other code goes to ResponseErrorLogger. A failure while
 * building the JSON or sending it ends the upload and goes to ErrorLogger.
 */
package app.outreach

import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

suspend fun OutreachUploadCoroutine(model: OutreachViewModel){
    model.uploadState!!.setProgressState(1)

    val response: Response<String>

    // The list is read once, and the same list is marked uploaded on success, so only the rows
    // read here are marked.
    val list = model.tblOutreachOfAHCounsellorViewModel.repository.repository.getEdited()

    // With no edited rows, a message is shown and no request is sent.
    if (list.isEmpty()) {
        model.uploadState!!.showMessage(model.mContext.getString(R.string.nothing_for_upload))
        return
    }

    // If building the JSON fails, the error is logged and no upload is made.
    var json: String? = null
    try {
        val jsonObject = JSONObject()
        json = model.validate.returnJson(
            arrayOf(ArrayList(list)),
            arrayOf("tblOutreachOfAHCounsellor"),
            jsonObject
        )
    } catch (e: Exception) {
        e.printStackTrace()
        ErrorLogger.logError(
            e,
            ErrorMessageBuilder.build(model.uploadState, "Error : "),
            ' ',
            model.uploadState
        )
        return
    }

    try {
        // A missing token makes the !! throw, and the outer catch sends that to ErrorLogger.
        response = model.uploadCallbackImplement.uploadOutreachOfAHCounsellorData(
            model.validate.returnStringValue(json),
            model.validate.retriveSharepreferenceString(AppSP.token)!!
        )

        // The launch is not awaited, so this function can return before the response is handled on
        // the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            when (response.code()) {
                200 -> {
                    model.tblOutreachOfAHCounsellorViewModel.upload(list)

                    model.uploadState!!.setErrorCode(1)
                }
                401 -> {
                    model.uploadState!!.showMessage(model.mContext.getString(R.string.session_expired))
                }
                404 -> {
                    model.uploadState!!.showMessage(model.mContext.getString(R.string.not_Found))
                }
                else -> {
                    // Any other status goes to ResponseErrorLogger with an "Error : " prefix.
                    ResponseErrorLogger.logResponseError(
                        response,
                        ErrorMessageBuilder.build(model.uploadState, "Error : "),
                        ' ',
                        model.uploadState
                    )
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        ErrorLogger.logError(
            e,
            ErrorMessageBuilder.build(model.uploadState, "Error : "),
            ' ',
            model.uploadState
        )
    }
}
