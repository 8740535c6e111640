/*
 * Sends locally edited rows to the server and, on success, clears those same rows. upload first
 * sets the progress view to state 2 and reads the edited rows. If there are none, it shows a
 * nothing-for-upload message. Otherwise it serializes the rows as JSON under the key
 * tblSolvoRoCentre and posts them with the stored token. It then passes the response to the nested
 * result class in a new main-thread coroutine. There a 200 clears the sent rows and sets code 50,
 * 404 and 401 show string resources, and other codes are logged.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblSolvoRoCenterEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

// Peer Educator Centre upload
class RepoSolvoRoUpload(private val viewModel: RepoMenuViewModel) {
    suspend fun upload() {
        viewModel.progressView!!.setProgressState(2)
        val list = viewModel.tblSolvoRoCentreViewModel.repository.repository.getEdited()
        if (list.isNotEmpty()) {
            var ceresponse: String? = null
            try {
                // If serialization throws, ceresponse stays null and the request below is still
                // sent with whatever returnStringValue returns for null.
                ceresponse = viewModel.validate.returnJson(arrayOf(ArrayList(list)), arrayOf("tblSolvoRoCentre"), JSONObject())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                // A missing token makes the !! throw, and the catch below logs that in the same
                // way as a failed request.
                val response = viewModel.uploadCallbackImplement.uploadSolvoRoCentreUploadData(
                    viewModel.validate.returnStringValue(ceresponse),
                    viewModel.validate.retriveSharepreferenceString(
                        AppSP.token
                    )!!
                )
                // The server response is handled on the main thread
                val downloadScope = CoroutineScope(Dispatchers.Main)
                // The launch is not awaited, so upload returns before the response is handled, and
                // this try does not cover exceptions inside handle.
                downloadScope.launch {
                    // The same list that was serialized is passed on, so clear receives exactly
                    // the rows that were sent, whatever was edited while the request ran.
                    RepoSolvoRoUploadResult(response, viewModel, list).handle()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                val progressView = viewModel.progressView
                ErrorLogger.logError(e, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
            }
        } else {
            RepoMenuStringHelper.deliverStringResource(
                viewModel,
                R.string.nothing_for_upload,
                "mContext.getString(R.string.nothing_for_upload)",
                viewModel.progressView!!
            )
        }
    }

    private class RepoSolvoRoUploadResult(
        private val response: Response<String>,
        private val viewModel: RepoMenuViewModel,
        private val sent: List<TblSolvoRoCenterEntity>,
    ) {
        suspend fun handle() {
            returnResult@run {
                when (response.code()) {
                    200 -> {
                        // The sent rows are cleared only after a 200. On any other code they are
                        // kept for the next upload.
                        viewModel.tblSolvoRoCentreViewModel.clear(sent)
                        val progressView = viewModel.progressView
                        // Here the completion code is always 50, unlike the caller-supplied flag
                        // used by the download.
                        progressView!!.setErrorCode(50)
                    }
                    404 -> {
                        val progressView = viewModel.progressView
                        RepoMenuStringHelper.deliverStringResource(
                            viewModel,
                            R.string.not_Found,
                            "mContext.getString(R.string.not_Found)",
                            progressView!!
                        )
                    }
                    401 -> {
                        val progressView = viewModel.progressView
                        RepoMenuStringHelper.deliverStringResource(
                            viewModel,
                            R.string.session_expired,
                            "mContext.getString(R.string.session_expired)",
                            progressView!!
                        )
                    }
                    else -> {
                        val progressView = viewModel.progressView
                        ResponseErrorLogger.logResponseError(response, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
                    }
                }
            }
        }
    }
}
