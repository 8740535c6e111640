/*
 * Downloads the AFHC reporting rows using the stored token and, on a 200 response, inserts them
 * locally through the reporting view model. Other status codes, and any exception thrown, are
 * reported to the progress view instead.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AfhcReportingFetchTask {
    suspend fun fetch(viewModel: RepoMenuViewModel, progress: Int) {
        try {
            // If the token is missing, the !! throws a NullPointerException. The catch below
            // handles it like any other failure, so no request is sent.
            val call = viewModel.downloadCallbackImplement.getAfhcReportingData(
                viewModel.validate.retriveSharepreferenceString(AppSP.token)!!,
            )
            // withContext suspends until this block finishes. The response is therefore handled on
            // the main thread before fetch returns, and exceptions thrown here still reach the
            // catch.
            withContext(Dispatchers.Main) {
                if (call.code() == 200) {
                    viewModel.tblAfhcReportingViewModel.insertAll(call.body()!!.tblAFHCReportingEntity)
                    // The caller's progress value is passed on only after insertAll returns.
                    viewModel.progressView!!.setErrorCode(progress)
                } else if (call.code() == 401) {
                    RepoMenuStringHelper.deliverStringResource(viewModel, R.string.session_expired, "mContext.getString(R.string.session_expired)", viewModel.progressView!!)
                } else if (call.code() == 404) {
                    RepoMenuStringHelper.deliverStringResource(viewModel, R.string.not_Found, "mContext.getString(R.string.not_Found)", viewModel.progressView!!)
                } else {
                    ResponseErrorLogger.logResponseError(call, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            ErrorLogger.logError(ex, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView)
        }
    }
}
