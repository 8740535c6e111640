/*
 * Downloads counsellor outreach rows with the stored session token and stores them through the
 * supplied view model. The network call runs on the caller's dispatcher, and the reply is then
 * handled on the main thread by HTTP status. A 200 reply stores the list and reports completion,
 * 404 and 401 replies show string resources, and any other status or exception goes to the error
 * loggers.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import renvoto.coroutines.SubMenuTextHelper
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class OutreachAHCounsellorDataFetch(
    private val viewModel: SubMenuViewModel,
    private val position: Int,
) {
    suspend fun fetch() {
        try {
            // A missing token makes the `!!` throw, so the call is never made and the catch block
            // logs the failure instead.
            val token = viewModel.validate.retriveSharepreferenceString(AppSP.token)
            val response = viewModel.downloadCallbackImplement.getOutreachAHCounsellorData(token!!)
            // withContext suspends until this block finishes, so fetch returns only after the
            // status has been handled.
            withContext(Dispatchers.Main) {
                when (response.code()) {
                    200 -> {
                        // A null body or list throws inside this block, leaves withContext and is
                        // logged by the catch below.
                        val list = response.body()!!.tblOutreachOfAHCounsellorList
                        viewModel.tblOutreachOfAHCounsellorViewModel.insertAll(list!!)
                        // Reports the position given at construction, not a status value, to the
                        // progress view.
                        viewModel.progressView!!.setErrorCode(position)
                    }
                    404 -> {
                        SubMenuTextHelper.showMenuTitle(
                            viewModel,
                            R.string.not_Found,
                            "mContext.getString(R.string.not_Found)",
                            viewModel.progressView!!,
                        )
                    }
                    401 -> {
                        SubMenuTextHelper.showMenuTitle(
                            viewModel,
                            R.string.session_expired,
                            "mContext.getString(R.string.session_expired)",
                            viewModel.progressView!!,
                        )
                    }
                    else -> {
                        // Handles every other status, for example 500, by logging the raw
                        // response.
                        ResponseErrorLogger.logResponseError(
                            response,
                            ErrorMessageBuilder.build(viewModel.progressView, "Error : "),
                            ' ',
                            viewModel.progressView)
                    }
                }
            }
        } catch (e: Exception) {
            // Also catches network failures, not just bad replies.
            e.printStackTrace()
            ErrorLogger.logError(
                e,
                ErrorMessageBuilder.build(viewModel.progressView, "Error : "),
                ' ',
                viewModel.progressView)
        }
    }
}
