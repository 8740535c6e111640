/*
 * Sends the IFA indent rows marked as edited to the server and handles the reply. The steps are
 * the same as in the class-room upload: read, pack into JSON under "tblIndenting", post with the
 * saved token, then handle the status code on the main thread. On success the view model's
 * upload() is called and progressView gets the code 50, and nothing further is chained. Messages
 * and errors go to progressView.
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

// Uploads the pending IFA indents and handles the server reply on the main thread.
suspend fun RepoMenuViewModel.indentsUpload() {
    // progressView must already be set, or the !! throws before the rows are read.
    progressView!!.setProgressState(2)

    // The rows come from getEditedIndents, reached through two repository levels of
    // tblIfaIndentViewModel.
    val indentList = tblIfaIndentViewModel.repository.repository.getEditedIndents()

    // Null and empty are handled the same way: the nothing_for_upload message is shown and no
    // request is made.
    if (indentList == null  || indentList.isEmpty()) {
        RepoMenuStringHelper.deliverStringResource(
            this@indentsUpload,
            R.string.nothing_for_upload,
            "mContext.getString(R.string.nothing_for_upload)",
            progressView!!
        )
    } else {

        // A JSON build failure is reported and nothing is sent.
        val jsonObjectClassRoom = try {
            // The JSON is built from a copy of the list, keyed by the table name in the second
            // array.
            validate.returnJson(arrayOf(ArrayList(indentList)), arrayOf("tblIndenting"), JSONObject())
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorMessageBuilder.build(progressView, "Error : ").apply {
                ErrorLogger.logError(e, this, ' ', progressView)
            }
            return
        }

        try {
            // A missing token makes the !! throw, and the catch below reports it in the same way
            // as a network failure.
            val indentCall: Response<String> = uploadCallbackImplement.uploadIndentData(
                validate.returnStringValue(jsonObjectClassRoom),
                validate.retriveSharepreferenceString(AppSP.token)!!
            )

            // Exceptions thrown inside this launched block are outside the try that surrounds it.
            CoroutineScope(Dispatchers.Main).launch {
                when (indentCall.code()) {
                    404 -> RepoMenuStringHelper.deliverStringResource(
                        this@indentsUpload,
                        R.string.not_Found,
                        "mContext.getString(R.string.not_Found)",
                        progressView!!
                    )
                    401 -> RepoMenuStringHelper.deliverStringResource(
                        this@indentsUpload,
                        R.string.session_expired,
                        "mContext.getString(R.string.session_expired)",
                        progressView!!
                    )
                    200 -> {
                        // Unlike the class-room upload, success passes no list back: upload() is
                        // called with no arguments, and then the code 50 is set on the progress
                        // view.
                        tblIfaIndentViewModel.upload()
                        progressView!!.setErrorCode(50)
                    }
                    else -> {
                        // Every status other than 404, 401 and 200 goes to the response error
                        // logger with the Response.
                        ErrorMessageBuilder.build(progressView, "Error : ").apply {
                            ResponseErrorLogger.logResponseError(indentCall, this, ' ', progressView)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorMessageBuilder.build(progressView, "Error : ").apply {
                ErrorLogger.logError(e, this, ' ', progressView)
            }
        }
    }
}
