/*
 * Turns one adolescent-data download response into its effect on RepoMenuViewModel by branching on
 * the HTTP status code. A 200 stores the returned list through the model's tblRenvoToDayViewModel
 * and passes index to the progress view. A 401 or 404 delivers a matching string resource through
 * RepoMenuStringHelper, and any other code goes to ResponseErrorLogger. RepoMenuAdolescentFetcher
 * calls handle on the main thread.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger

import renvoto.coroutines.ResponseErrorLogger

import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.DownloadResponse
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import java.net.HttpURLConnection
import retrofit2.Response

class RepoMenuAdolescentHandler(
    private val response: Response<DownloadResponse>,
    private val model: RepoMenuViewModel,
    private val index: Int
) {
    fun handle() {
        when (response.code()) {
            HttpURLConnection.HTTP_OK -> {
                val response1 = response.body()
                // A null body or list throws here, so setErrorCode below is not reached. The
                // exception leaves handle and is logged by the fetcher's catch.
                model.tblRenvoToDayViewModel.insert(response1!!.tblRenvoToDayList!!)

                val progressView = model.progressView
                progressView!!.setErrorCode(index)
            }
            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                val progressView = model.progressView
                RepoMenuStringHelper.deliverStringResource(
                    model,
                    R.string.session_expired,
                    "mContext.getString(R.string.session_expired)",
                    progressView!!
                )
            }
            HttpURLConnection.HTTP_NOT_FOUND -> {
                val progressView = model.progressView
                RepoMenuStringHelper.deliverStringResource(
                    model,
                    R.string.not_Found,
                    "mContext.getString(R.string.not_Found)",
                    progressView!!
                )
            }
            else -> {
                val progressView = model.progressView
                val sb = ErrorMessageBuilder.build(progressView, "Error : ")
                ResponseErrorLogger.logResponseError(response, sb, ' ', progressView)
            }
        }
    }
}
