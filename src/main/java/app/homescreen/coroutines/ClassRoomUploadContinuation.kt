/*
 * Sends the class-room transaction rows waiting for upload to the server and handles the reply.
 * The rows are read and packed into a JSON object under the key "tblClassRoomTrans". That JSON is
 * posted with the saved token, and the status code is then handled on the main thread. On success
 * the sent rows are cleared and control passes to uploadImages with the same index. Messages and
 * errors go to progressView.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

// Uploads the pending class-room transactions and handles the server reply on the main thread.
suspend fun RepoMenuViewModel.classRoomTransactionUpload(
    index: Int
) {
    // progressView must be set before this runs, or the !! throws before anything is read.
    progressView!!.setProgressState(2)

    val classRoomList = tblClassRoomTransViewModel.getUploadList()

    // A null list and an empty list are handled the same way: only the nothing_for_upload message
    // is shown and no request is made.
    if (classRoomList == null  || classRoomList.isEmpty()) {
        RepoMenuStringHelper.deliverStringResource(
            this@classRoomTransactionUpload,
            R.string.nothing_for_upload,
            "mContext.getString(R.string.nothing_for_upload)",
            progressView!!
        )
    } else {

        // If building the JSON throws, the trace is printed, the error is reported and no upload
        // is attempted.
        val jsonObjectClassRoom = try {
            // The list is copied into an ArrayList and wrapped in one-element arrays, which pairs
            // it with the table name it is sent under.
            validate.returnJson(arrayOf(ArrayList(classRoomList)), arrayOf("tblClassRoomTrans"), JSONObject())
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorMessageBuilder.build(progressView, "Error : ").apply {
                ErrorLogger.logError(e, this, ' ', progressView)
            }
            return
        }

        try {
            // A missing token makes the !! throw a NullPointerException, and the catch below
            // reports it the same way as a failed request.
            val classRoomCall: Response<String> = uploadCallbackImplement.uploadClassRoom(
                validate.returnStringValue(jsonObjectClassRoom),
                validate.retriveSharepreferenceString(AppSP.token)!!
            )

            // Only the reply handling moves to the main thread. An exception thrown inside this
            // launched block is not caught by the surrounding try.
            CoroutineScope(Dispatchers.Main).launch {
                when (classRoomCall.code()) {
                    404 -> RepoMenuStringHelper.deliverStringResource(
                        this@classRoomTransactionUpload,
                        R.string.not_Found,
                        "mContext.getString(R.string.not_Found)",
                        progressView!!
                    )
                    401 -> RepoMenuStringHelper.deliverStringResource(
                        this@classRoomTransactionUpload,
                        R.string.session_expired,
                        "mContext.getString(R.string.session_expired)",
                        progressView!!
                    )
                    200 -> {
                        // clear receives the same list that was sent, and uploadImages is reached
                        // only after a 200 reply, so index is used only on this path.
                        tblClassRoomTransViewModel.clear(classRoomList)
                        uploadImages(index)
                    }
                    else -> {
                        // Any other status, such as 500 or 403, goes to the response error logger
                        // together with the Response itself.
                        ErrorMessageBuilder.build(progressView, "Error : ").apply {
                            ResponseErrorLogger.logResponseError(classRoomCall, this, ' ', progressView)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Reached when building the request, the token lookup or the call itself throws.
            e.printStackTrace()
            ErrorMessageBuilder.build(progressView, "Error : ").apply {
                ErrorLogger.logError(e, this, ' ', progressView)
            }
        }
    }
}
