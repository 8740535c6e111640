/*
 * Uploads the locally edited AFHC reporting rows as one JSON payload and handles the response
 * status on the main thread. The progress view is set to state 2 first, and an empty list ends the
 * call with a nothing-to-upload message. The list read at the start is the one that is serialized
 * and later handed to clearAllTables. Failures before and during the request go to ErrorLogger.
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

/**
 * Sends every local AFHC reporting row in one request. The sent rows are cleared only after a 200
 * response.
 */
object AfhcReportingUploadTask {
    suspend fun upload(viewModel: RepoMenuViewModel) {
        viewModel.progressView!!.setProgressState(2)
        // This !! and the progressView!! above are outside the try. A null from either therefore
        // propagates to the caller rather than reaching ErrorLogger.
        val templist = viewModel.tblAfhcReportingViewModel.repository.repository.getEditedReports()!!
        if (templist.isEmpty()) {
            RepoMenuStringHelper.deliverStringResource(viewModel, R.string.nothing_for_upload, "mContext.getString(R.string.nothing_for_upload)", viewModel.progressView!!)
            return
        } else {
            try {
                var jsonObject: String? = null
                // A serialization failure is printed and passed to the outer handler, so no
                // request is sent.
                try {
                    // The rows are copied into an ArrayList and passed together with the table
                    // name, each wrapped in a single-element array.
                    jsonObject = viewModel.validate.returnJson(arrayOf(ArrayList(templist)), arrayOf("tblAFHCReporting"), JSONObject())
                } catch (e: Exception) {
                    e.printStackTrace()
                    throw e
                }

                val call = viewModel.uploadCallbackImplement.uploadAfhcReportingData(
                    viewModel.validate.returnStringValue(jsonObject),
                    viewModel.validate.retriveSharepreferenceString(AppSP.token)!!,
                )
                // launch returns at once, so upload finishes before this block runs. An exception
                // thrown inside this block does not reach the catch below.
                CoroutineScope(Dispatchers.Main).launch {
                    if (call.code() == 200) {
                        // The same list that was serialized is passed here, and setErrorCode then
                        // receives the fixed value 50.
                        viewModel.tblAfhcReportingViewModel.clearAllTables(templist)
                        viewModel.progressView!!.setErrorCode(50)
                    } else if (call.code() == 401) {
                        RepoMenuStringHelper.deliverStringResource(viewModel, R.string.session_expired, "mContext.getString(R.string.session_expired)", viewModel.progressView!!)
                    } else if (call.code() == 404) {
                        RepoMenuStringHelper.deliverStringResource(viewModel, R.string.not_Found, "mContext.getString(R.string.not_Found)", viewModel.progressView!!)
                    } else {
                        ResponseErrorLogger.logResponseError(call, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView)
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                ErrorLogger.logError(ex, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView)
            }
        }
    }
}
