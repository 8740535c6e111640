/*
 * Downloads SolvoRo centre rows with the stored session token and saves them through the repo-menu
 * view model. After the network call, fetch switches to the main thread with withContext and waits
 * for it, so callers resume only after the status is handled. A 200 reply saves the data and
 * reports the constructor's position, and 404 and 401 replies show string resources. Any other
 * status or exception goes to the shared loggers.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SolvoRoCenterDataFetch(
    private val viewModel: RepoMenuViewModel,
    private val position: Int,
) {
    suspend fun fetch() {
        try {
            val token = viewModel.validate.retriveSharepreferenceString(AppSP.token)
            // If the token is null, the `!!` throws before the request is sent and control jumps
            // to the catch block.
            val response = viewModel.downloadCallbackImplement.getSolvoRoCenterData(token!!)
            withContext(Dispatchers.Main) {
                when (response.code()) {
                    200 -> {
                        val list = response.body()!!.tblSolvoRoCenterEntity
                        // Passes the whole body field to a single insert call, with no per-row
                        // loop here.
                        viewModel.tblSolvoRoCentreViewModel.insert(list!!)
                        // The stored position tells the progress view which fetch has finished.
                        viewModel.progressView!!.setErrorCode(position)
                    }
                    404 -> {
                        // Passes both the resource id and a text string to the helper.
                        RepoMenuStringHelper.deliverStringResource(
                            viewModel,
                            R.string.not_Found,
                            "mContext.getString(R.string.not_Found)",
                            viewModel.progressView!!,
                        )
                    }
                    401 -> {
                        RepoMenuStringHelper.deliverStringResource(
                            viewModel,
                            R.string.session_expired,
                            "mContext.getString(R.string.session_expired)",
                            viewModel.progressView!!,
                        )
                    }
                    else -> {
                        // Reached for any status other than 200, 404 and 401.
                        ResponseErrorLogger.logResponseError(
                            response,
                            ErrorMessageBuilder.build(viewModel.progressView, "Error : "),
                            ' ',
                            viewModel.progressView)
                    }
                }
            }
        } catch (e: Exception) {
            // Covers a null token, a null body or list, and network exceptions.
            e.printStackTrace()
            ErrorLogger.logError(
                e,
                ErrorMessageBuilder.build(viewModel.progressView, "Error : "),
                ' ',
                viewModel.progressView)
        }
    }
}
