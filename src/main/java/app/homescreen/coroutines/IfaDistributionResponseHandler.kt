/*
 * Acts on the IFA distribution response by status code: 200 stores the rows and reports progress,
 * 401 and 404 deliver a string resource, and any other code goes to ResponseErrorLogger.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger

import renvoto.coroutines.ResponseErrorLogger

import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.DownloadResponse
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import retrofit2.Response

/**
 * Handles the IFA distribution download response by its HTTP status code.
 */
class IfaDistributionResponseHandler(private val response: Response<DownloadResponse>, private val viewModel: RepoMenuViewModel, private val progress: Int) {
    suspend fun handle() {
        when (response.code()) {
            // On 200 the body's tblIfaDistributionList is inserted first, then errorCode is set to
            // the caller's progress value; a null body makes !! throw, so progress is never set.
            200 -> response.body()!!.apply { viewModel.tblIfaDistributionViewModel.insertAll(tblIfaDistributionList) }.also { _ ->
                viewModel.progressView!!.setErrorCode(progress)
            }
            401 -> RepoMenuStringHelper.deliverStringResource(viewModel, R.string.session_expired, "mContext.getString(R.string.session_expired)", viewModel.progressView!!)
            404 -> RepoMenuStringHelper.deliverStringResource(viewModel, R.string.not_Found, "mContext.getString(R.string.not_Found)", viewModel.progressView!!)

            else -> ResponseErrorLogger.logResponseError(response, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView)
        }
    }
}
