/*
 * Gathers the edited indent rows, serialises them as JSON under "tblIndenting", uploads them with
 * the saved token and reacts to the HTTP code on the main dispatcher. When nothing is edited, a
 * message is shown instead and no request is made. Unlike the belbetia and MHM tasks, the handler
 * gets no row list. On 200 it calls the indent view model's upload() with no arguments and sets
 * error code 50.
 */
package app.homescreen.coroutines

import renvoto.coroutines.SubMenuTextHelper
import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

class IndentsUploadTask(private val viewModel: SubMenuViewModel) {

    suspend fun run() {
        // progressView must be set, because !! throws otherwise and nothing else runs.
        viewModel.progressView!!.setProgressState(2)

        val indentyingList = viewModel.tblIfaIndentViewModel.repository.repository.getEditedIndents()

        // Both null and empty mean there is nothing to send, so the title helper shows the message
        // and run() returns. This happens before the try, so a failing read is not caught here.
        if (indentyingList.isNullOrEmpty()) {
            SubMenuTextHelper.showMenuTitle(viewModel,
                R.string.nothing_for_upload,
                "mContext.getString(R.string.nothing_for_upload)",viewModel.progressView)
            return
        }

        try {
            var jsonUpload: String? = null
            // An error while building the JSON is printed and rethrown, so the outer catch logs it
            // and no upload is made.
            try {
                val conceptResult = JSONObject()

               jsonUpload = viewModel.validate.returnJson(
                    arrayOf(ArrayList(indentyingList)),
                    arrayOf("tblIndenting"),
                    conceptResult
                )

            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }

            val responseBodyCall = viewModel.uploadCallbackImplement.uploadIndentData(
                viewModel.validate.returnStringValue(jsonUpload),
                viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            )

            // This is launched in a fresh scope, so run() does not wait for the handler.
            CoroutineScope(Dispatchers.Main).launch {
               IndentsResponseHandler(responseBodyCall,viewModel).run()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.progressView.let { progressView ->
                ErrorLogger.logError(e, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
            }
        }
    }
    class IndentsResponseHandler(
        private val response: Response<String>,
        private val viewModel: SubMenuViewModel
    ) {
        suspend fun run() {
            // 404 and 401 show fixed messages, and any other code besides 200 goes to
            // ResponseErrorLogger with the reply.
            when (response.code()) {
                200 -> {
                    viewModel.tblIfaIndentViewModel.upload()
                    viewModel.progressView!!.setErrorCode(50)
                }
                404 -> SubMenuTextHelper.showMenuTitle(viewModel,
                    R.string.not_Found,
                    "mContext.getString(R.string.not_Found)",viewModel.progressView)
                401 -> SubMenuTextHelper.showMenuTitle(viewModel,
                    R.string.session_expired,
                    "mContext.getString(R.string.session_expired)",viewModel.progressView)
                else -> viewModel.progressView.let { progressView ->
                    ResponseErrorLogger.logResponseError(response, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
                }
            }
        }
    }
}
