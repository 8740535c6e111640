/*
 * Runs the same edited-row upload for the sub-menu screen, using SubMenuViewModel and showing
 * messages through SubMenuTextHelper.showMenuTitle. upload sets progress state 2 and reads the
 * edited rows. When there are none it shows a nothing-for-upload message. Otherwise it serializes
 * them under tblSolvoRoCentre and posts them with the stored token. The response goes to the
 * nested result class in a fresh main-thread coroutine. There a 200 clears exactly the rows that
 * were sent and sets code 50, 404 and 401 show string resources, and other statuses are logged.
 */
package app.homescreen.coroutines

import renvoto.coroutines.SubMenuTextHelper
import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblSolvoRoCenterEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

// Peer Educator Centre upload
class SubMenuSolvoRoUpload(private val viewModel: SubMenuViewModel) {
    suspend fun upload() {
        viewModel.progressView!!.setProgressState(2)
        val list = viewModel.tblSolvoRoCentreViewModel.repository.repository.getEdited()
        if (list.isNotEmpty()) {
            var ceresponse: String? = null
            try {
                // A serialization failure is only printed, and the request still goes out with
                // ceresponse left null.
                ceresponse = viewModel.validate.returnJson(arrayOf(ArrayList(list)), arrayOf("tblSolvoRoCentre"), JSONObject())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                // A missing token fails the !! and is logged by the catch below instead of
                // reaching the server.
                val response = viewModel.uploadCallbackImplement.uploadSolvoRoCentreUploadData(
                    viewModel.validate.returnStringValue(ceresponse),
                    viewModel.validate.retriveSharepreferenceString(
                        AppSP.token
                    )!!
                )
                // The server response is handled on the main thread
                val downloadScope = CoroutineScope(Dispatchers.Main)
                // This coroutine is launched without being joined, so upload returns early and
                // failures inside handle fall outside this try.
                downloadScope.launch {
                    SubMenuSolvoRoUploadResult(response, viewModel, list).handle()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                val progressView = viewModel.progressView
                ErrorLogger.logError(e, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
            }
        } else {
            SubMenuTextHelper.showMenuTitle(
                viewModel,
                R.string.nothing_for_upload,
                "mContext.getString(R.string.nothing_for_upload)",
                viewModel.progressView!!
            )
        }
    }

    private class SubMenuSolvoRoUploadResult(
        private val response: Response<String>,
        private val viewModel: SubMenuViewModel,
        private val sent: List<TblSolvoRoCenterEntity>,
    ) {
        suspend fun handle() {
            returnResult@run {
                when (response.code()) {
                    200 -> {
                        // Rows are cleared only on a 200, using the list captured before the
                        // request. On 404, 401 or any other code this handler leaves them in place
                        // for a later attempt.
                        viewModel.tblSolvoRoCentreViewModel.clear(sent)
                        val progressView = viewModel.progressView
                        progressView!!.setErrorCode(50)
                    }
                    404 -> {
                        val progressView = viewModel.progressView
                        SubMenuTextHelper.showMenuTitle(
                            viewModel,
                            R.string.not_Found,
                            "mContext.getString(R.string.not_Found)",
                            progressView!!
                        )
                    }
                    401 -> {
                        val progressView = viewModel.progressView
                        SubMenuTextHelper.showMenuTitle(
                            viewModel,
                            R.string.session_expired,
                            "mContext.getString(R.string.session_expired)",
                            progressView!!
                        )
                    }
                    else -> {
                        val progressView = viewModel.progressView
                        // Any status other than 200, 404 or 401, including other 2xx codes, is
                        // handed with the response to the shared error logger.
                        ResponseErrorLogger.logResponseError(response, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
                    }
                }
            }
        }
    }
}
