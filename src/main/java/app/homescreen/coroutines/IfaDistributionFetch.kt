/*
 * Downloads IFA distribution data with the stored token and waits while
 * IfaDistributionResponseHandler handles the response on the main dispatcher. Any exception is
 * printed and reported through ErrorLogger.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IfaDistributionFetch(
    private val viewModel: RepoMenuViewModel,
    private val progress: Int
) {
    /**
     * Downloads the IFA distribution data and passes the response to
     * [IfaDistributionResponseHandler] on the main dispatcher.
     */
    suspend fun fetch() {
        try {
            // A missing token makes !! throw a NullPointerException before any request is sent,
            // and the catch below reports it.
            val response = viewModel.downloadCallbackImplement
                .getIfaDistributionData(
                    viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
                )

            // withContext suspends until handle() returns, so its exceptions, such as a null body
            // on a 200, are caught here too.
            withContext(Dispatchers.Main) {
                IfaDistributionResponseHandler(response, viewModel, progress).handle()
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            viewModel.progressView.run { ErrorLogger.logError(exception, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView) }
        }
    }
}
