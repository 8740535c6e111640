/*
 * Fetches training data for a sub menu step and applies the server's answer. fetch gets the saved
 * token, requests the data, and hands the response to handleResponse on the main dispatcher. On
 * 200 the entity is saved and position is passed to progressView. 401 and 404 go through
 * SubMenuTextHelper with fixed strings, and other statuses are logged.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger

import renvoto.coroutines.SubMenuTextHelper
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.DownloadResponse
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class SubTrainingFetch(
    private val viewModel: SubMenuViewModel,
    private val position: Int
) {
    suspend fun fetch() {
        try {
            val implement = viewModel.downloadCallbackImplement
            // The !! throws if no token is saved, which stops the request and sends control to the
            // catch block.
            val token = viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            val response = implement.getTrainingData(token)

            // The response is handled on the main thread
            withContext(Dispatchers.Main) {
                handleResponse(response)
            }
        } catch (e: Exception) {
            // Exceptions from the token lookup, the network call, and handleResponse all land
            // here, since withContext rethrows them.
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
        // Any code other than exactly 200, 401 or 404 reaches else. That includes 2xx codes such
        // as 201.
        when (response.code()) {
            200 -> {
                // The entity is inserted before setErrorCode, so a null body or tblTrainingEntity
                // throws first. In that case position is not reported and the error surfaces in
                // fetch's catch.
                viewModel.tblTrainingViewModel.insert(response.body()!!.tblTrainingEntity!!)
                viewModel.progressView!!.setErrorCode(position)
            }

            401 -> {
                SubMenuTextHelper.showMenuTitle(
                    viewModel,
                    R.string.session_expired,
                    "mContext.getString(R.string.session_expired)",
                    viewModel.progressView!!
                )
            }

            404 -> {
                SubMenuTextHelper.showMenuTitle(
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
