/*
 * Collects the edited WifTraining rows, serialises them under the key tblWifTraining and posts
 * them with the stored token. upload first sets the progress view state, then either shows a
 * nothing-to-upload message or builds and sends the payload. The response is passed to
 * WifTrainingUploadResponseHandler on the main thread, together with the exact list that was read.
 * That handler branches on 200, 401, 404 and other codes. Exceptions from the request itself are
 * logged through ErrorLogger.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblWifTrainingEntity

/**
 * Uploads all unuploaded tblWifTraining rows as one JSON payload and clears the rows sent once
 * the server returns 200.
 */
class WifTrainingUploadTask(
    private val viewModel: RepoMenuViewModel
) {

    suspend fun upload() {
        val progressView = viewModel.progressView
        // The progress state is set before the empty check, so it changes even when there turns
        // out to be nothing to send.
        progressView!!.setProgressState(2)

        // This list is both the payload and the record of what gets cleared later.
        val list = viewModel.tblWifTrainingViewModel.repository.repository.getEditedTrainings()
        // Returning here means an empty selection never makes a network call.
        if (list.isEmpty()) {
            RepoMenuStringHelper.deliverStringResource(
                viewModel,
                R.string.nothing_for_upload,
                "mContext.getString(R.string.nothing_for_upload)",
                viewModel.progressView!!
            )
            return
        }

        // This stays null if building the JSON throws, and the upload still proceeds with
        // returnStringValue(null).
        var jsonstring: String? = null

        try {
            val json = JSONObject()
            // The two arrays are matched by index, giving one table of rows under one key.
            jsonstring = viewModel.validate.returnJson(
                arrayOf(ArrayList(list)),
                arrayOf("tblWifTraining"),
                json
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            // A missing token throws at the !! inside this try, so the request is never sent and
            // the failure is logged below.
            val response = viewModel.uploadCallbackImplement.uploadWifTrainingData(
                viewModel.validate.returnStringValue(jsonstring),
                viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            )

            // The response is handled on the main thread without waiting for it here.
            CoroutineScope(Dispatchers.Main).launch {
                // The handler runs in a newly launched coroutine, so upload can return before
                // handle finishes. Exceptions thrown inside handle are not caught by the
                // surrounding try.
                WifTrainingUploadResponseHandler(response, viewModel, list).handle()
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

    /**
     * Keeps the uploaded list so that the success path acts only on those rows.
     */
    class WifTrainingUploadResponseHandler(
        private val response: Response<String>,
        private val viewModel: RepoMenuViewModel,
        private val sent: List<TblWifTrainingEntity>
    ) {

        suspend fun handle() {
            val progressView = viewModel.progressView
            when (response.code()) {
                200 -> {
                    // Only the rows read before the upload are passed to clear. Rows edited
                    // afterwards are not part of sent.
                    viewModel.tblWifTrainingViewModel.clear(sent)
                    // Unlike the download tasks, the value given to setErrorCode here is fixed at
                    // 50 rather than supplied by the caller.
                    viewModel.progressView!!.setErrorCode(50)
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
