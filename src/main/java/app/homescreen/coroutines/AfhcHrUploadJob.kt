/*
 * Uploads the locally edited AFHC_HR records and then updates the progress view to match the
 * server's answer. The edited rows are read once, wrapped into a JSON payload under the
 * "tblAFHC_HR" key, and sent along with the stored token. The response is handled on the main
 * thread. On 200 the same list is passed to clearAll, and on any other status a message is shown.
 * The progress state is set to 2 first, and success is reported with setErrorCode(50).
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

suspend fun RepoMenuViewModel.afhcHrUpload() {
    // This is set before the emptiness check, so the view enters progress state 2 even when
    // nothing ends up being uploaded.
    progressView!!.setProgressState(2)

    val list = tblAFHC_HRViewModel.repository.repository.getEditedRecords()
    // With no edited records, only a message is shown and no request is made.
    if (list.isEmpty()) {
        RepoMenuStringHelper.deliverStringResource(
            this,
            R.string.nothing_for_upload,
            "mContext.getString(R.string.nothing_for_upload)",
            progressView!!
        )
    } else {

        // If building the JSON fails, the error is reported and no request is made.
        val json: String? = try {
            validate.returnJson(arrayOf(ArrayList(list)), arrayOf("tblAFHC_HR"), JSONObject())
        } catch (exp: Exception) {
            exp.printStackTrace()
            ErrorLogger.logError(exp,ErrorMessageBuilder.build(progressView, "Error : "),' ',progressView)
            return
        }
        try {
            val response = uploadCallbackImplement.uploadAFHCHRData(
                validate.returnStringValue(json), validate.retriveSharepreferenceString(
                    AppSP.token
                )!!
            )

            // The launch is not awaited, so afhcHrUpload returns before the status is handled.
            CoroutineScope(Dispatchers.Main).launch {

                when (response.code()) {
                    200 -> {
                        // This clears exactly the list read at the start, not any rows edited
                        // since.
                        tblAFHC_HRViewModel.clearAll(list)
                        progressView!!.setErrorCode(50)
                    }

                    401 -> RepoMenuStringHelper.deliverStringResource(
                        this@afhcHrUpload,
                        R.string.session_expired,
                        "mContext.getString(R.string.session_expired)",
                        progressView!!
                    )

                    404 -> RepoMenuStringHelper.deliverStringResource(
                        this@afhcHrUpload,
                        R.string.not_Found,
                        "mContext.getString(R.string.not_Found)",
                        progressView!!
                    )

                    else -> {
                        // any other status is reported through the shared response error helper
                        ResponseErrorLogger.logResponseError(response, ErrorMessageBuilder.build(progressView, "Error : "),' ',progressView)
                    }
                }
            }

        } catch (exp: Exception) {
            exp.printStackTrace()
            ErrorLogger.logError(exp,ErrorMessageBuilder.build(progressView, "Error : "),' ',progressView)
        }
    }
}
