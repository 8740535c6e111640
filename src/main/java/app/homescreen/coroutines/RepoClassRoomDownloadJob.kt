/*
 * Fetches class room data with the saved token on the caller's dispatcher, then switches to the
 * main thread so RepoClassRoomDownloadHandler can apply it. Any exception from the fetch or the
 * handler, including a missing token, is printed and logged through ErrorLogger.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RepoClassRoomDownloadJob(
    private val viewModel: RepoMenuViewModel,
    private val index: Int,
) {

    suspend fun run() {
        try {
            val tracktable = viewModel.downloadCallbackImplement.getClassRoomData(
                viewModel.validate.retriveSharepreferenceString(AppSP.token)!!,
            )
            withContext(Dispatchers.Main) {
                RepoClassRoomDownloadHandler(tracktable, viewModel, index).run()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            val progressView = viewModel.progressView
            ErrorLogger.logError(ex, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
        }
    }
}
