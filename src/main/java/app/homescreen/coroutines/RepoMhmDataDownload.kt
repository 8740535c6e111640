/*
 * Fetches the MHM data with the stored token and passes the body's tblMHMList to
 * tblMHMViewModel.insert. run() makes the network call in the caller's coroutine context, then
 * switches to the main dispatcher and hands the retrofit response to the private response class,
 * which branches on the HTTP status. A 200 inserts the list and sets the progress view's error
 * code to the constructor's progress value. 401 and 404 show string resources, and any other
 * status goes to ResponseErrorLogger.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.DownloadResponse
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RepoMhmDataDownload(private val viewModel: RepoMenuViewModel, private val progress: Int) {
    suspend fun run() {
        try {
            viewModel.run {
                // A missing token makes !! throw, so no request is made and the catch below
                // reports the error.
                downloadCallbackImplement.getaMhmData(validate.retriveSharepreferenceString(AppSP.token)!!)
            }.let {
                withContext(Dispatchers.Main) {
                    // withContext suspends until the status branch has run, so run() returns only
                    // after the insert or the error message.
                    RepoMhmDataDownloadResponse(it, viewModel, progress).run()
                }
            }
        } catch (e: java.lang.Exception) {
            // Exceptions from the network call, and those rethrown by withContext from the
            // response handling, including the !! checks there, end up here.
            e.printStackTrace()
            ErrorLogger.logError(
                e,
                ErrorMessageBuilder.build(viewModel.progressView, "Error : "),
                ' ',
                viewModel.progressView
            )
        }
    }

    private class RepoMhmDataDownloadResponse(
        private val response: retrofit2.Response<DownloadResponse>,
        private val viewModel: RepoMenuViewModel, private val progress: Int
    ) {

        suspend fun run() {

            when (response.code()) {
                200 -> {
                    viewModel.run {
                        // A 200 with a null body or null tblMHMList throws at !!, and that
                        // exception reaches the catch in the outer run().
                        tblMHMViewModel.insert(
                            response.body()!!.tblMHMList!!
                        )

                    }

                    viewModel.progressView!!.setErrorCode(progress)
                }

                401 -> {
                    viewModel.run {
                        RepoMenuStringHelper.deliverStringResource(
                            viewModel,
                            R.string.session_expired,
                            "mContext.getString(R.string.session_expired)",
                            progressView!!
                        )
                    }
                }

                404 -> {
                    viewModel.run {
                        RepoMenuStringHelper.deliverStringResource(
                            viewModel,
                            R.string.not_Found,
                            "mContext.getString(R.string.not_Found)",
                            progressView!!
                        )

                    }
                }

                else -> {
                    viewModel.run {
                        ResponseErrorLogger.logResponseError(
                            response,
                            ErrorMessageBuilder.build(viewModel.progressView, "Error : "),
                            ' ',
                            viewModel.progressView
                        )
                    }
                }
            }
        }
    }
}
