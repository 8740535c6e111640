/*
 * Downloads the AFHC_HR table with the saved token, then, on the main thread, either inserts the
 * returned rows into the local table or shows a message for the status code. The outer invoke
 * makes the request and catches any failure, and the nested handler maps the response code to an
 * action. Because withContext waits for the handler, an exception thrown there also reaches the
 * outer catch.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.DownloadResponse
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class AfhcHrDownloadCoroutine(private val viewModel: RepoMenuViewModel, private val position: Int) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.downloadCallbackImplement.getAFHCHRData(
                viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            )
            
            // The response is handled on the main thread
            withContext(Dispatchers.Main) {
                AfhcHrDownloadResponseHandler(response, viewModel, position).invoke()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A missing token, a failed request or a handler exception all end here as a single
            // message.
            viewModel.progressView!!.showMessage("Error : ${e.message} ")
        }
    }

    class AfhcHrDownloadResponseHandler(private val response: Response<DownloadResponse>, private val viewModel: RepoMenuViewModel, private val position: Int) {
        suspend operator fun invoke() {
            when (response.code()) {
                200 -> {
                    // If a 200 response has no body, the !! throws, and the caller's catch reports
                    // it as an error message.
                    viewModel.tblAFHC_HRViewModel.insert(response.body()!!.tblAFHC_HRList!!)
                    // Runs only after the insert call returns, and passes the constructor's
                    // position through unchanged.
                    viewModel.progressView!!.setErrorCode(position)
                }
                401 -> viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.session_expired))
                404 -> viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
                else -> viewModel.progressView!!.showMessage("Error : ${response.code()} ${response.message()}")
            }
        }
    }
}
