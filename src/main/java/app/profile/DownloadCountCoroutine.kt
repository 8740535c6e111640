/*
 * Fetches the student count data with the token stored in shared preferences, then switches to the
 * main dispatcher so DownloadCountResultHandler can update the view model.
 */
package app.profile

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.my_profile.MyProfileViewModel
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadCountCoroutine(private val viewModel: MyProfileViewModel) {

    suspend fun run() {
        try {
            // A null stored token fails the !! before any request is sent. Exceptions thrown by
            // the handler inside withContext are rethrown here too, so this catch covers both the
            // request and the result handling.
            val response = viewModel.downloadCallbackImplement.getStudentCountData(
                viewModel.validate.retriveSharepreferenceString(
                    AppSP.token
                )!!
            )
            withContext(Dispatchers.Main) {
                DownloadCountResultHandler(response, viewModel).handle()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorLogger.logError(e, ErrorMessageBuilder.build(viewModel.progressStateView, "Error : "), ' ', viewModel.progressStateView)
        }
    }
}
