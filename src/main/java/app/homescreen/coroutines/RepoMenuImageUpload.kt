/*
 * Uploads one image part and handles the server's reply on the main thread. invoke marks the
 * progress view and sends the part, with the file's name, through the view model's upload
 * callback. It then launches the nested handler in a new main-thread scope. That handler updates
 * the image tracker on a 200 and sets the finishing code only for the last tracker index. Failures
 * during the call are printed and logged against the progress view.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger

import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import retrofit2.Response
import java.io.File

internal class RepoMenuImageUpload(
    private val viewModel: RepoMenuViewModel,
    private val filePart: MultipartBody.Part,
    private val file: File,
    private val description: String,
    private val recordId: Int?,
    private val index: Int
) {
    suspend operator fun invoke() {
        val progressView = viewModel.progressView
        // The progress view must be set before this call: the unwrap sits outside the try, so a
        // null escapes invoke instead of being logged.
        progressView!!.setProgressState(2)
        try
        {
            // launch does not suspend, so invoke returns without waiting for the handler to run,
            // and anything the handler throws is outside this try.
            val value_call_check = viewModel.uploadCallbackImplement.postUploadImage(filePart, file.name)
            // The response is handled on the main thread
            CoroutineScope(Dispatchers.Main).launch {
                RepoMenuImageUploadResponseHandler(value_call_check, viewModel, description, recordId, index)()
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            ErrorLogger.logError(exception, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView)
        }
    }

    class RepoMenuImageUploadResponseHandler(
        private val response: Response<String>,
        private val viewModel: RepoMenuViewModel,
        private val description: String,
        private val recordId: Int?,
        private val index: Int
    ) {
        suspend operator fun invoke()
        {
            val progressView = viewModel.progressView
            if (response.code() == 200)
            {
                // Every successful upload updates the tracker, keyed by the description and a
                // record id that may be null.
                viewModel.imageTrackerViewModel.update(description, recordId)
                // Last image uploaded
                if (index + 1 == viewModel.imageTrackers!!.size)
                {
                    // This runs only for the last index. With three trackers, index 2 gives 2 + 1
                    // == 3, while indices 0 and 1 leave the code unchanged.
                    viewModel.progressView!!.setErrorCode(2)
                }
            } else {
                when(response.code())
                {
                    401 ->
                        RepoMenuStringHelper.deliverStringResource(viewModel, R.string.session_expired, "mContext.getString(R.string.session_expired)", progressView!!)
                    404 ->
                        RepoMenuStringHelper.deliverStringResource(viewModel, R.string.not_Found, "mContext.getString(R.string.not_Found)", progressView!!)
                    else ->
                    {
                        val b: StringBuilder = ErrorMessageBuilder.build(progressView, "Error : ")
                        ResponseErrorLogger.logResponseError(response, b, ' ', progressView)
                    }
                }
            }
        }
    }
}
