/*
 * Reads the edited belbetia rows, packs them into JSON under the table name "tblBelbetia", posts
 * them with the stored token and passes the reply to a handler launched on the main dispatcher.
 * run() first sets the progress state, then either reports that nothing is waiting or goes on to
 * build, send and hand over, in that order. The handler receives the same list that was sent, and
 * on a 200 reply it passes that list to the table's upload().
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblBelbetiaEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

/**
 * Sends belbetia rows to the server, then hands the reply to BelbetiaResponseHandler on the main
 * thread.
 */
class BelbetiaUploadTask(private val viewModel: RepoMenuViewModel) {

    suspend fun run() {
        // The !! throws if progressView is null, before any rows are read.
        viewModel.progressView!!.setProgressState(2)

        val belbetiaList = viewModel.tblBelbetiaViewModel.repository.repository.getEditedBelbetia()
        // A null or empty list ends run() here with the nothing-for-upload message. This check
        // sits outside the try, so a failing read reaches the caller instead of ErrorLogger.
        if (belbetiaList.isNullOrEmpty()) {
            RepoMenuStringHelper.deliverStringResource(viewModel,
                R.string.nothing_for_upload,
                "mContext.getString(R.string.nothing_for_upload)", viewModel.progressView)
            return
        }

        try {
            var jsonUpload: String? = null
            // JSON build errors are printed and rethrown to the outer catch, so no request is
            // sent.
            try {
                val conceptResult = JSONObject()

               jsonUpload = viewModel.validate.returnJson(
                    arrayOf(ArrayList(belbetiaList)),
                    arrayOf("tblBelbetia"),
                    conceptResult
                )

            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }

            val responseBodyCall = viewModel.uploadCallbackImplement.uploadBelbetiaData(
                viewModel.validate.returnStringValue(jsonUpload),
                viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            )

            // A new scope is created here, so run() returns without waiting for the handler.
            CoroutineScope(Dispatchers.Main).launch {
                BelbetiaResponseHandler(responseBodyCall,viewModel,belbetiaList).run()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.progressView.let { progressView ->
                ErrorLogger.logError(e, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
            }
        }
    }

    /**
     * Holds the reply together with the exact rows that went into the request.
     */
    class BelbetiaResponseHandler(
        private val response: Response<String>,
        private val viewModel: RepoMenuViewModel,
        private val sent: List<TblBelbetiaEntity>
    ) {
        suspend fun run() {
            // The belbetia table's upload() runs only on 200. Every other code leaves it
            // untouched and shows a message or logs the response.
            when (response.code()) {
                200 -> {
                    // Passes the rows that were sent, not a fresh read of the table.
                    viewModel. tblBelbetiaViewModel.upload(sent)
                    viewModel.progressView!!.setErrorCode(2)
                }
                404 -> RepoMenuStringHelper.deliverStringResource(viewModel,
                    R.string.not_Found,
                    "mContext.getString(R.string.not_Found)", viewModel.progressView)
                401 -> RepoMenuStringHelper.deliverStringResource(viewModel,
                    R.string.session_expired,
                    "mContext.getString(R.string.session_expired)", viewModel.progressView)
                else -> viewModel.progressView.let { progressView ->
                    ResponseErrorLogger.logResponseError(response, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
                }
            }
        }
    }}
