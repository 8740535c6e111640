/*
 * Routes a finished student download by HTTP status alone: only 200 stores the student list and
 * reports index to the progress view, 401 and 404 show fixed messages, and any other code goes to
 * ResponseErrorLogger.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger

import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.DownloadResponse
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import app.outreach.ErrorMessageBuilder
import retrofit2.Response

/**
 * Handles the student count response: stores the students on success,
 * otherwise reports the error on the progress view.
 */
class RepoStudentCountResult(
    private val response: Response<DownloadResponse>,
    private val viewModel: RepoMenuViewModel,
    private val index: Int
) {

    fun process() {
        when {
            // Insert runs first, so setErrorCode(index) is skipped if the body or its list is null
            // and !! throws; that exception reaches the calling fetcher's catch.
            response.code() == 200 -> {
                viewModel.tblUDISE_StudentViewModel.insert( response.body()!!.tblUDISE_StudentList!!)
                viewModel.progressView!!.setErrorCode(index)
            }

            response.code() == 401 -> {
                viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.session_expired))
            }

            response.code() == 404 -> {
                viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
            }
            else -> {
                ResponseErrorLogger.logResponseError(response, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView)
            }
        }
    }
}
