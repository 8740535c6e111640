/*
 * Downloads village data for the repo menu using the stored token and applies the result on the
 * main thread. run performs the request and then switches to Dispatchers.Main to run
 * PeerVillageResponseHandler. The handler stores the village entity on a 200 and reports the given
 * progress value. It sends 401 and 404 to RepoMenuStringHelper as string resources and logs every
 * other status through ResponseErrorLogger. Exceptions from the token lookup, the request or the
 * handler are all logged in one catch.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.DownloadResponse
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class PeerVillageDownloadTask(
    private val viewModel: RepoMenuViewModel,
    private val progress: Int
) {

    suspend fun run() {
        try {
            // A missing token makes the !! throw before any request is made, and the failure is
            // logged below.
            val token = viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            val response = viewModel.downloadCallbackImplement.getSolvoRoVillageData(token)

            // Any exception thrown by handle propagates out of withContext, so the catch below
            // also covers failures on the main thread.
            withContext(Dispatchers.Main) {
                PeerVillageResponseHandler(response, viewModel, progress).handle()
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
            ErrorLogger.logError(
                ex,
                ErrorMessageBuilder.build(viewModel.progressView, "Error : "),
                ' ',
                viewModel.progressView
            )
        }
    }

    class PeerVillageResponseHandler(
        private val response: Response<DownloadResponse>,
        private val viewModel: RepoMenuViewModel,
        private val progress: Int
    ) {
        /**
         * handle is a suspend function, so it can only run inside a coroutine, as it does here
         * inside withContext.
         */
        suspend fun handle() {
            val progressView = viewModel.progressView
            when (response.code()) {
                200 -> {
                    // A null body or a null village entity throws here, and run's catch logs it.
                    viewModel.tblSolvoRoVillageViewModel.insert(response.body()!!.tblSolvoRoVillageEntity!!)
                    viewModel.progressView!!.setErrorCode(progress)
                }

                401 -> {
                    RepoMenuStringHelper.deliverStringResource(
                        viewModel,
                        R.string.session_expired,
                        "mContext.getString(R.string.session_expired)",
                        progressView!!
                    )
                }

                404 -> {
                    RepoMenuStringHelper.deliverStringResource(
                        viewModel,
                        R.string.not_Found,
                        "mContext.getString(R.string.not_Found)",
                        progressView!!
                    )
                }

                else -> {
                    ResponseErrorLogger.logResponseError(
                        response,
                        ErrorMessageBuilder.build(progressView, "Error : "),
                        ' ',
                        progressView
                    )
                }
            }
        }
    }
}
