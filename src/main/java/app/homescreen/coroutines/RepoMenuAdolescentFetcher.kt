/*
 * Downloads adolescent data for the repo menu and hands the HTTP response to
 * RepoMenuAdolescentHandler on Dispatchers.Main. The request is made before the switch to the main
 * thread. The try covers the token lookup, the request and the handler, so an exception from any
 * of them is logged through ErrorLogger against the model's progress view.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RepoMenuAdolescentFetcher(
    private val model: RepoMenuViewModel,
    private val index: Int
) {
    suspend fun fetch() {
        try {
            val downloadCallbackImplement = model.downloadCallbackImplement
            // The !! throws when no token is stored, so no request is sent and the catch below
            // logs the error.
            val token = model.validate.retriveSharepreferenceString(AppSP.token)!!
            val response = downloadCallbackImplement.getAdolescentData(token)
            withContext(Dispatchers.Main) {
                RepoMenuAdolescentHandler(
                    response = response,
                    model = model,
                    index = index
                ).handle()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val progressView = model.progressView
            val sb = ErrorMessageBuilder.build(progressView, "Error : ")
            ErrorLogger.logError(e, sb, ' ', progressView)
        }
    }
}
