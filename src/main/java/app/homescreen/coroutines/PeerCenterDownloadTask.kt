/*
 * Downloads centre data for the sub menu using the stored token, then moves to the main thread so
 * PeerCenterResponseHandler can act on the HTTP status. run makes the network call on whatever
 * dispatcher its caller uses. The handler stores a 200 body through the view model and passes the
 * caller's progress value on. It maps 401 and 404 to string resources and hands any other code to
 * ResponseErrorLogger. Exceptions from either step end up in run's single catch, which logs them
 * through ErrorLogger.
 */
package app.homescreen.coroutines

import renvoto.coroutines.SubMenuTextHelper
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.network.response.DownloadResponse
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import com.zenmevia.cahp.R

class PeerCenterDownloadTask(
    private val viewModel: SubMenuViewModel,
    private val progress: Int
) {

    suspend fun run() {
        try {
            // If no token is stored, the !! throws here, so the request is never sent and the
            // catch below logs the failure.
            val token = viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            val response = viewModel.downloadCallbackImplement.getSolvoRoCenterData(token)

            // withContext rethrows what happens inside it, so a failure in the handler, such as a
            // null body on a 200, is also caught and logged by this try.
            withContext(Dispatchers.Main) {
                PeerCenterResponseHandler(response, viewModel, progress).handle()
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
            ErrorLogger.logError(
                ex,
                ErrorMessageBuilder.build(viewModel.progressView, "Error : "),
                ' ',
                viewModel.progressView
            )
        }
    }

    /**
     * Acts on one finished response and chooses what to show from the status code alone. For
     * example, a 503 falls through to the else branch.
     */
    class PeerCenterResponseHandler(
        private val response: Response<DownloadResponse>,
        private val viewModel: SubMenuViewModel,
        private val progress: Int
    ) {

        fun handle() {
            val progressView = viewModel.progressView
            when (response.code()) {
                200 -> {
                    // Both the body and its centre entity must be non-null, or this throws into
                    // run's catch.
                    viewModel.tblSolvoRoCentreViewModel.insert(response.body()!!.tblSolvoRoCenterEntity!!)
                    viewModel.progressView!!.setErrorCode(progress)
                }

                401 -> {
                    SubMenuTextHelper.showMenuTitle(
                        viewModel,
                        R.string.session_expired,
                        "mContext.getString(R.string.session_expired)",
                        progressView!!
                    )
                }

                404 -> {
                    SubMenuTextHelper.showMenuTitle(
                        viewModel,
                        R.string.not_Found,
                        "mContext.getString(R.string.not_Found)",
                        progressView!!
                    )
                }

                else -> {
                    ResponseErrorLogger.logResponseError(
                        response,
                        ErrorMessageBuilder.build(progressView, "Error : "),
                        ' ',
                        progressView
                    )
                }
            }
        }
    }
}
