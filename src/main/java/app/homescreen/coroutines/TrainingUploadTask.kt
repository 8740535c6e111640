/*
 * Uploads locally edited training records with the stored token and, on success, clears them. It
 * sets the progress state, reads the edited trainings, and stops with a "nothing for upload"
 * message if there are none. Otherwise it serialises the list to JSON under the name "tblTraining"
 * and sends it. It then launches a main-thread coroutine that handles the status: 200 clears the
 * sent list and reports code 50, 404 and 401 show messages, and other statuses are logged.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

internal class TrainingUploadTask(
    private val viewModel: RepoMenuViewModel,
) {
    suspend fun upload() {
        // Sets the progress state before any work, so it applies to the empty case as well.
        viewModel.progressView!!.setProgressState(2)
        val list = viewModel.tblTrainingViewModel.repository.repository.getEditedTrainings()
        // Treats both a null result and an empty list as nothing to upload.
        if (list.isNullOrEmpty()) {
            RepoMenuStringHelper.deliverStringResource(
                viewModel,
                R.string.nothing_for_upload,
                "mContext.getString(R.string.nothing_for_upload)",
                viewModel.progressView!!,
            )
        } else {
            // If serialisation throws, shJson stays null and the upload still runs with whatever
            // returnStringValue makes of null.
            var shJson: String? = null
            try {
                // The data array and the name array are matched by index, so the one list is
                // paired with "tblTraining".
                shJson =
                    viewModel.validate.returnJson(arrayOf(ArrayList(list)), arrayOf("tblTraining"), JSONObject())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                // A null token makes the `!!` throw here, and the outer catch logs the error.
                val response = viewModel.uploadCallbackImplement.uploadtblTrainingData(
                    viewModel.validate.returnStringValue(shJson),
                    viewModel.validate.retriveSharepreferenceString(AppSP.token)!!,
                )
                // launch starts a separate coroutine, so upload returns without waiting for this
                // status handling.
                CoroutineScope(Dispatchers.Main).launch {
                    when (response.code()) {
                        200 -> {
                            // Passes the same list that was read and serialised above, not a fresh
                            // query.
                            viewModel.tblTrainingViewModel.clear(list)
                            viewModel.progressView!!.setErrorCode(50)
                        }
                        404 -> {
                            RepoMenuStringHelper.deliverStringResource(
                                viewModel,
                                R.string.not_Found,
                                "mContext.getString(R.string.not_Found)",
                                viewModel.progressView!!,
                            )
                        }
                        401 -> {
                            RepoMenuStringHelper.deliverStringResource(
                                viewModel,
                                R.string.session_expired,
                                "mContext.getString(R.string.session_expired)",
                                viewModel.progressView!!,
                            )
                        }
                        else -> {
                            // Logs the response for any status other than 200, 404 and 401.
                            ResponseErrorLogger.logResponseError(
                                response,
                                ErrorMessageBuilder.build(viewModel.progressView, "Error : "),
                                ' ',
                                viewModel.progressView)
                        }
                    }
                }
            } catch (e: Exception) {
                // Catches failures from the upload request and from reading the token.
                e.printStackTrace()
                ErrorLogger.logError(
                    e,
                    ErrorMessageBuilder.build(viewModel.progressView, "Error : "),
                    ' ',
                    viewModel.progressView)
            }
        }
    }
}
