/*
 * Downloads training data for a repo menu step and acts on the HTTP result. fetch reads the saved
 * token, requests the data, then runs handleResponse on the main dispatcher. A 200 stores the
 * entity and reports position to progressView, 401 and 404 show fixed string resources, and any
 * other code is logged with the response.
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

class RepoTrainingFetch(
    private val viewModel: RepoMenuViewModel,
    private val position: Int
) {
    suspend fun fetch() {
        try {
            val implement = viewModel.downloadCallbackImplement
            // The !! throws when no token is stored, and no request is made; the catch below
            // handles it.
            val token = viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            val response = implement.getTrainingData(token)

            // The response is handled on the main thread
            withContext(Dispatchers.Main) {
                handleResponse(response)
            }
        } catch (e: Exception) {
            // Errors from the token read, the request, or handleResponse all end here, because
            // withContext rethrows failures from its block to this caller.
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

    private suspend fun handleResponse(response: Response<DownloadResponse>) {
        // Only these exact codes match: a 201 or 204, for example, goes to the else branch and is
        // logged, not inserted.
        when (response.code()) {
            200 -> {
                // Both !! throw if the body or its entity is null; setErrorCode is then skipped
                // and the error reaches fetch's catch.
                viewModel.tblTrainingViewModel.insert(response.body()!!.tblTrainingEntity!!)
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
