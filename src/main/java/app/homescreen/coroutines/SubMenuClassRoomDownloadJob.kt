/*
 * Follows the same flow as the repo menu download job, but for SubMenuViewModel. The token is
 * read, class room data is fetched, and SubMenuClassRoomDownloadHandler runs on the main thread
 * inside withContext. Its exceptions, such as a 200 with no body, reach the catch and ErrorLogger.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubMenuClassRoomDownloadJob(
    private val viewModel: SubMenuViewModel,
    private val index: Int,
) {

    suspend fun run() {
        try {
            val tracktable = viewModel.downloadCallbackImplement.getClassRoomData(
                viewModel.validate.retriveSharepreferenceString(AppSP.token)!!,
            )
            withContext(Dispatchers.Main) {
                SubMenuClassRoomDownloadHandler(tracktable, viewModel, index).run()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            val progressView = viewModel.progressView
            ErrorLogger.logError(ex, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
        }
    }
}
