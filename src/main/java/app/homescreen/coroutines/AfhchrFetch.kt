/*
 * Fetches AFHC HR rows with the stored token, then on the main thread it stores them and reports
 * menuIndex to the progress view on a 200, or shows a message or logs the error for other codes.
 * Any exception from the request or from the main-thread branch is logged by the catch block.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AfhchrFetch(
    private val viewModel: SubMenuViewModel,
    private val menuIndex: Int,
) {
    suspend fun fetch() {
        try {
            val response = viewModel.downloadCallbackImplement
                .getAFHCHRData(viewModel.validate.retriveSharepreferenceString(AppSP.token)!!)
            // Database and UI calls run on Main, and withContext suspends fetch until they finish,
            // so exceptions thrown here still reach the catch below.
            withContext(Dispatchers.Main) {
                when (response.code()) {
                    200 -> {
                        // A 200 with a null body or a null list throws here and is reported
                        // through the catch instead of the success code.
                        viewModel.tblAfhcHrViewModel.insert(response.body()!!.tblAFHC_HRList!!)

                        viewModel.progressView!!.setErrorCode(menuIndex)
                    }

                    401 -> viewModel.progressView!!.showMessage(
                        viewModel.mContext.getString(R.string.session_expired),
                    )

                    404 -> viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))

                    else -> ResponseErrorLogger.logResponseError(
                        response,
                        ErrorMessageBuilder.build(viewModel.progressView, "Error : "),
                        ' ',
                        viewModel.progressView)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorLogger.logError(
                e, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView)
        }
    }
}
