/*
 * Uploads locally edited training records to a server and reports the outcome through the view
 * model's progress view. A call sets the progress state, reads the edited trainings, and wraps
 * them as one list under the name "tblTraining". It converts that list to JSON and sends it with
 * the stored token. The response is then handled on the main dispatcher. progressView must be set
 * before invoking, since every use dereferences it with !!.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class TrainingUploadCoroutine(private val viewModel: SubMenuViewModel) {
    suspend operator fun invoke() {
        viewModel.progressView!!.setProgressState(2)
        val tblTrainingViewModel = viewModel.tblTrainingViewModel
        val awcObj = tblTrainingViewModel.repository.repository.getEditedTrainings()
        if (awcObj.isNotEmpty()) {
            var `object`: JSONObject? = null
            `object` = JSONObject()
            val data = arrayOf<ArrayList<*>>(ArrayList(awcObj))
            val objectName = arrayOf("tblTraining")
            var json: String? = ""

            // If conversion throws, the error is only logged, json becomes null, and the upload
            // below still runs.
            json = try {
                viewModel.validate.returnJson(data, objectName, `object`)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }

            try {

                // A missing token makes !! throw, which lands in the catch below like any network
                // failure.
                val awcdataIncentive = viewModel.uploadCallbackImplement.uploadtblTrainingData(viewModel.validate.returnStringValue(json),
                    viewModel.validate.retriveSharepreferenceString(AppSP.token)!!)
                // The response is handled on the main thread
                CoroutineScope(Dispatchers.Main).launch {
                    when (awcdataIncentive.code()) {
                        200 -> {
                            // The records are cleared only after a 200, so other outcomes leave
                            // them uncleared here.
                            tblTrainingViewModel.clear(awcObj)
                            viewModel.progressView!!.setErrorCode(50)
                        }
                        401 -> {
                            viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.session_expired))
                        }
                        404 -> {
                            viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
                        }
                        else -> {
                            viewModel.progressView!!.showMessage("Error : " + awcdataIncentive.message() + ' ')
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // A null exception message is concatenated as the text "null".
                viewModel.progressView!!.showMessage("Error : " + e.message + ' ')
            }
        } else {
            // With nothing edited, no request is made.
            viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.nothing_for_upload))
        }

    }

}
