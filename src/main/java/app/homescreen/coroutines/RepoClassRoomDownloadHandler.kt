/*
 * Applies the class room download reply by status code. A 200 stores tblClassRoomTransList through
 * tblClassRoomTransViewModel and then calls setErrorCode(index) on progressView. A 401 or 404
 * shows a fixed message through RepoMenuStringHelper, and other codes go to ResponseErrorLogger.
 * run does not suspend, and RepoClassRoomDownloadJob calls it inside
 * withContext(Dispatchers.Main).
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger

import renvoto.coroutines.ResponseErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.DownloadResponse
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import retrofit2.Response

class RepoClassRoomDownloadHandler(
    private val response: Response<DownloadResponse>,
    private val viewModel: RepoMenuViewModel,
    private val index: Int,
) {

    fun run() {
        when (response.code()) {
            200 -> {
                // A 200 with a null body throws here before setErrorCode is called. The
                // exception propagates back to the download job's catch.
                viewModel.tblClassRoomTransViewModel.insert(response.body()!!.tblClassRoomTransList!!)
                // setErrorCode runs only after insert returns, so an insert that throws leaves the
                // index unreported.
                viewModel.progressView!!.setErrorCode(index)
            }
            401 -> {
                // The 401 and 404 branches need progressView set; otherwise the !! throws, and the
                // job's catch logs it.
                val progressView = viewModel.progressView
                RepoMenuStringHelper.deliverStringResource(
                    viewModel,
                    R.string.session_expired,
                    "mContext.getString(R.string.session_expired)",
                    progressView!!
                )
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
            else -> {
                val progressView = viewModel.progressView
                ResponseErrorLogger.logResponseError(response, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
            }
        }
    }
}
