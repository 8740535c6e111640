package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger

import renvoto.coroutines.SubMenuTextHelper
import renvoto.coroutines.ResponseErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.DownloadResponse
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import retrofit2.Response

/**
 * Same status mapping as RepoClassRoomDownloadHandler, but it reports through progressView and
 * SubMenuTextHelper.
 */
class SubMenuClassRoomDownloadHandler(
    private val response: Response<DownloadResponse>,
    private val viewModel: SubMenuViewModel,
    private val index: Int,
) {

    fun run() {
        when (response.code()) {
            200 -> {
                // A 200 with a null body throws here before setErrorCode is called. The
                // job's catch logs it.
                viewModel.tblClassRoomTransViewModel.insert(response.body()!!.tblClassRoomTransList!!)
                // progressView must be set by now; the !! throws otherwise.
                viewModel.progressView!!.setErrorCode(index)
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
            404 -> {
                val progressView = viewModel.progressView
                SubMenuTextHelper.showMenuTitle(
                    viewModel,
                    R.string.not_Found,
                    "mContext.getString(R.string.not_Found)",
                    progressView!!
                )
            }
            else -> {
                // Every status other than 200, 401 and 404 goes to the generic response error log.
                val progressView = viewModel.progressView
                ResponseErrorLogger.logResponseError(response, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
            }
        }
    }
}
