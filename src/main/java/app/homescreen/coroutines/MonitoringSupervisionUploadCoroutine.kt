/*
 * Uploads the edited school-monitoring rows in one JSON request and, when the server returns 200,
 * clears exactly those rows and starts the image upload for position. invoke sets progress state
 * 2, reads the rows, builds the JSON under the key tblSchoolMonitoring, sends it with the saved
 * token, then hands the response to the nested handler. Each failure step shows a message and
 * stops, so the rows stay stored unless the reply is 200.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblSchoolMonitoringEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

class MonitoringSupervisionUploadCoroutine(private val viewModel: SubMenuViewModel, private val position: Int) {
    suspend operator fun invoke() {
        viewModel.progressView!!.setProgressState(2)

        // This one list is both serialized and passed to the handler as sent, so clear receives
        // the same rows that went out.
        val monitoringSupervisionData = viewModel.tblSchoolMonitoringModel.repository.repository.getEdited()
        // isNullOrEmpty covers a null list as well as an empty one. Either case shows a message and
        // sends nothing.
        if(monitoringSupervisionData.isNullOrEmpty()) {
            viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.nothing_for_upload))
            return
        }
        var jsonObject: String? = null
        try {
            val j = JSONObject()

            jsonObject = viewModel.validate.returnJson(
                arrayOf(ArrayList(monitoringSupervisionData)),
                arrayOf("tblSchoolMonitoring"),
                j
            )

        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.progressView!!.showMessage("Error : ${e.message} ")
            // A failed JSON build returns here, before any network call.
            return
        }
        try {
            // If the token is missing, the !! throws here, and the catch shows it as an error
            // message.
            val response = viewModel.uploadCallbackImplement.uploadSchoolVisitData(
                viewModel.validate.returnStringValue(
                    jsonObject
                ), viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            )


            // The response is handled on the main thread
            CoroutineScope(Dispatchers.Main).launch {
                // launch does not wait, so invoke may return before the handler runs, and an
                // exception in the handler is not caught by the catch below.
                MonitoringSupervisionUploadResponseHandler(response, viewModel, position, monitoringSupervisionData).invoke()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.progressView!!.showMessage("Error : ${e.message} ")
        }
    }

    class MonitoringSupervisionUploadResponseHandler(private val response: Response<String>, private val viewModel: SubMenuViewModel, private val position: Int, private val sent: List<TblSchoolMonitoringEntity>) {
        suspend operator fun invoke() {
            when (response.code()) {
                200 -> {
                    viewModel.tblSchoolMonitoringModel.clear(sent)
                    // The image upload starts only after clear is called. This branch makes no
                    // setErrorCode call and hands position on to uploadImages instead.
                    viewModel.uploadImages(position)

                }
                401 -> viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.session_expired))
                404 -> viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
                else -> viewModel.progressView!!.showMessage("Error : ${response.code()} ${response.message()}")
            }
        }
    }
}
