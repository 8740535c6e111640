/*
 * Loads the student count for SubMenuViewModel using the token from shared preferences, then runs
 * SubMenuStudentCountResult on the main dispatcher, since that step touches the progress view.
 * Exceptions anywhere in this path are printed and logged through ErrorLogger.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder

/**
 * Fetches the student count for [SubMenuViewModel] and hands the response to
 * [SubMenuStudentCountResult] on the main dispatcher.
 */
class SubMenuStudentCountFetcher(private val viewModel: SubMenuViewModel, private val index: Int)
{
    suspend fun fetch() {
        try {
            val downloadCallbackImplement = viewModel.downloadCallbackImplement
            val student = downloadCallbackImplement.getStudentCountData(viewModel.validate.retriveSharepreferenceString(AppSP.token)!!)
            // withContext suspends fetch() until processing finishes, so fetch completes only
            // after the result is stored or reported.
            withContext(Dispatchers.Main) {
                SubMenuStudentCountResult(student, viewModel, index).process()
            }
        }
        catch (e: Exception)
        {
            e.printStackTrace()
            ErrorLogger.logError(e, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView)
        }
    }
}
