/*
 * Fetches the server's download list with the stored session token and saves it locally. download
 * sends the request and then moves to the main thread, where the nested result class branches on
 * the HTTP status. A 200 waits for the rows to be inserted, starts PDF fetching in a separate
 * coroutine and reports the flag to the progress view. 404 and 401 show a string resource, and any
 * other code is logged. The request and the handler both run inside one try, because withContext
 * is awaited, so failures in either reach the same catch.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger
import app.database.coroutine.belsaVexInsert
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.DownloadResponse
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response

// IEC Material download
class RepoBelsaVexDownload(private val viewModel: RepoMenuViewModel, private val flag: Int) {
    suspend fun download() {
        try {
            // If no token is stored, the !! throws here, and the catch below logs it the same way
            // as a network failure.
            val token = viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            val response = viewModel.downloadCallbackImplement.getBelsaVexData(token)
            // The server response is handled on the main thread
            withContext(Dispatchers.Main) {
                RepoBelsaVexDownloadResult(response, viewModel, flag).handle()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val progressView = viewModel.progressView
            ErrorLogger.logError(e, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
        }
    }

    private class RepoBelsaVexDownloadResult(
        private val response: Response<DownloadResponse>,
        private val viewModel: RepoMenuViewModel,
        private val flag: Int,
    ) {
        suspend fun handle() {
            returnResult@run {
                when (response.code()) {
                    200 -> {
                        val listBelsaVex = viewModel.tblBelsaVexViewModel;
                        val tblBelsaVexRepositoryList = response.body()!!.tblBelsaVexRepositoryList;
                        // The insert is awaited on the IO dispatcher, so the rows are stored
                        // before PDF fetching begins.
                        withContext(Dispatchers.IO) { belsaVexInsert(listBelsaVex, tblBelsaVexRepositoryList!!) }
                        // This coroutine gets its own scope and is not awaited, so setErrorCode
                        // runs right after it starts, and its failures do not reach the catch in
                        // download.
                        CoroutineScope(Dispatchers.IO).launch { viewModel.getPDF(tblBelsaVexRepositoryList!!) }
                        // The completion code is the flag given at construction, not a fixed
                        // value.
                        viewModel.progressView!!.setErrorCode(flag)
                    }
                    404 -> {
                        RepoMenuStringHelper.deliverStringResource(
                            viewModel,
                            R.string.not_Found,
                            "mContext.getString(R.string.not_Found)",
                            viewModel.progressView!!
                        )
                    }
                    401 -> {
                        RepoMenuStringHelper.deliverStringResource(
                            viewModel,
                            R.string.session_expired,
                            "mContext.getString(R.string.session_expired)",
                            viewModel.progressView!!
                        )
                    }
                    else -> {
                        val progressView = viewModel.progressView
                        ResponseErrorLogger.logResponseError(response, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
                    }
                }
            }
        }
    }
}
