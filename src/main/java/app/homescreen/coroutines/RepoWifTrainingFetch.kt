/*
 * Downloads Wif training data for a repo menu step and handles the reply. fetch looks up the
 * stored token, calls getWifTrainingData, and passes the response to handleResponse on
 * Dispatchers.Main. Status 200 inserts tblWifTrainingEntity and reports position to progressView.
 * 401 and 404 show fixed string resources, and every other status is logged.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger

import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.DownloadResponse
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class RepoWifTrainingFetch(
    private val viewModel: RepoMenuViewModel,
    private val position: Int
) {
    suspend fun fetch() {
        try {
            val implement = viewModel.downloadCallbackImplement
            // A missing token makes !! throw before any request. The exception is then logged by
            // the catch in fetch.
            val token = viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            val response = implement.getWifTrainingData(token)

            // The response is handled on the main thread
            withContext(Dispatchers.Main) {
                handleResponse(response)
            }
        } catch (e: Exception) {
            // This catch also receives exceptions thrown inside handleResponse, since withContext
            // propagates them out of its block.
            e.printStackTrace()
            ErrorLogger.logError(
                e,
                ErrorMessageBuilder.build(
                    viewModel.progressView,
                    "Error : "
                ),
                ' ',
                viewModel.progressView
            )
        }
    }

    private fun handleResponse(response: Response<DownloadResponse>) {
        // Success is matched only as exactly 200. A 204 reply, for instance, falls to the else
        // branch and is treated as an error.
        when (response.code()) {
            200 -> {
                // A null body or null tblWifTrainingEntity throws here, so setErrorCode(position)
                // does not run and fetch logs the failure.
                viewModel.tblWifTrainingViewModel.insert(response.body()!!.tblWifTrainingEntity!!)
                viewModel.progressView!!.setErrorCode(position)
            }

            401 -> {
                RepoMenuStringHelper.deliverStringResource(
                    viewModel,
                    R.string.session_expired,
                    "mContext.getString(R.string.session_expired)",
                    viewModel.progressView!!
                )
            }

            404 -> {
                RepoMenuStringHelper.deliverStringResource(
                    viewModel,
                    R.string.not_Found,
                    "mContext.getString(R.string.not_Found)",
                    viewModel.progressView!!
                )
            }

            else -> {
                ResponseErrorLogger.logResponseError(
                    response,
                    ErrorMessageBuilder.build(
                        viewModel.progressView,
                        "Error : "
                    ),
                    ' ',
                    viewModel.progressView
                )
            }
        }
    }
}
