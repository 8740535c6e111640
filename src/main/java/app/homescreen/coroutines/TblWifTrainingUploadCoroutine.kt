/*
 * Uploads locally edited training records as JSON with the saved token, and clears them once the
 * upload succeeds. It first sets the progress state, then reads the edited rows. An empty list
 * shows a message and returns before any network call. The rows are serialized under the key
 * "tblWifTraining" and sent. The response is handled in a Main scope that is launched without
 * waiting, and a 200 response clears the uploaded rows and sets an error code on the progress
 * view.
 */
package app.homescreen.coroutines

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

suspend fun tblWifTrainingUploadCoroutine(viewModel: SubMenuViewModel) {
    viewModel.progressView!!.setProgressState(2)
    val tblWifTraining =  viewModel.tblWifTrainingViewModel.repository.repository.getEditedTrainings()
    // An empty list skips both serialization and the upload.
    if (tblWifTraining.isEmpty()) {
        viewModel.sendMessage(R.string.nothing_for_upload, viewModel.progressView!!)
        return
    }
    // A serialization failure is printed and yields null, which is still passed through
    // returnStringValue to the upload rather than stopping it.
    var jsonObject: String? =  try {
        viewModel.validate.returnJson(arrayOf(ArrayList(tblWifTraining)),
            arrayOf("tblWifTraining"),
            JSONObject()
        )
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    try {
        val dataset = viewModel.uploadCallbackImplement.uploadWifTrainingData(viewModel.validate
            .returnStringValue(jsonObject),viewModel.validate
            .retriveSharepreferenceString(AppSP.token)!!)


        // Launched, not awaited, so the function returns before the status is handled, and
        // exceptions thrown inside this block are not caught by the surrounding try.
        CoroutineScope(Dispatchers.Main).launch {

        when (dataset.code()) {
            200 -> {
                // This clears the same list that was read and uploaded above.
                viewModel.tblWifTrainingViewModel.clear(tblWifTraining)
                viewModel.progressView!!.setErrorCode(50)
            }
            401 -> {
                viewModel.sendMessage(R.string.session_expired, viewModel.progressView!!)
            }
            404 -> {
                viewModel.sendMessage(R.string.not_Found, viewModel.progressView!!)
            }
            else -> ResponseErrorLogger.logResponseError(
                (dataset),
                ErrorMessageBuilder.build(viewModel.progressView, "Error : "),
                ' ',
                viewModel.progressView
            )
        }
        }

    } catch (e: Exception) {
        e.printStackTrace()
        ErrorLogger.logError(e,ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ',viewModel.progressView)

    }
}
