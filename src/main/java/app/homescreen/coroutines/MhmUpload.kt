/*
 * Uploads the MHM rows that were edited locally and reports the result on the sub-menu progress
 * view. execute reads the rows, serialises them under "tblMHM" and sends them with the stored
 * token. It then hands the reply to MhmUploadResponse on the main dispatcher. The handler gets the
 * same list that was serialised, so a 200 acts on exactly the rows sent.
 */
package app.homescreen.coroutines

import renvoto.coroutines.SubMenuTextHelper
import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblMHMEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

class MhmUpload(private val viewModel: SubMenuViewModel) {
    suspend fun execute() {
        // The !! requires progressView to be set before execute runs. The state is set even when
        // nothing turns out to need uploading.
        viewModel.progressView!!.setProgressState(2)
        val list = viewModel.tblMHMViewModel.repository.mhmRepository.getEditedMhm()
        // A null list and an empty list lead to the same result: nothing_for_upload is shown, and
        // no JSON or request is built.
        if (list.isNullOrEmpty()) {
            SubMenuTextHelper.showMenuTitle(viewModel, R.string.nothing_for_upload, "mContext.getString(R.string.nothing_for_upload)", viewModel.progressView!!)
            return
        }

        // If building the JSON throws, the error is reported and no request is sent.
        val json: String? = try {
            viewModel.validate.returnJson(arrayOf(ArrayList(list)), arrayOf("tblMHM"), JSONObject())
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorLogger.logError(e,ErrorMessageBuilder.build(viewModel.progressView, "Error : "),' ',viewModel.progressView)
            return
        }

        try {
            // If no token is stored, the !! throws here. The catch below then logs it the same way
            // as a failed request.
            val call = viewModel.uploadCallbackImplement.uploadMhmData(viewModel.validate.returnStringValue(json), viewModel.validate.retriveSharepreferenceString(AppSP.token)!!)
            // Handle the server response on the main thread
            CoroutineScope(Dispatchers.Main).launch {
                val response = call
                MhmUploadResponse(response,viewModel,list).execute()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorLogger.logError(e,ErrorMessageBuilder.build(viewModel.progressView, "Error : "),' ',viewModel.progressView)            }
    }
    /**
     * 200 marks the sent rows through upload, then sets error code 50. 404 and 401 show their own
     * messages. Any other status, such as 500, is logged with the raw response.
     */
    class MhmUploadResponse(private val response: Response<String>, private val viewModel: SubMenuViewModel, private val sent: List<TblMHMEntity>) {
        suspend fun execute() {
            val progressView = viewModel.progressView
            when (response.code()) {
                200 -> {
                    viewModel.tblMHMViewModel.upload(sent)
                    viewModel.progressView!!.setErrorCode(50)
                }
                404 -> {
                    SubMenuTextHelper.showMenuTitle(viewModel, R.string.not_Found, "mContext.getString(R.string.not_Found)", progressView!!)
                }
                401 -> {
                    SubMenuTextHelper.showMenuTitle(viewModel, R.string.session_expired, "mContext.getString(R.string.session_expired)", progressView!!)
                }
                else -> {
                    ResponseErrorLogger.logResponseError(response,ErrorMessageBuilder.build(viewModel.progressView, "Error : "),' ',viewModel.progressView)
                }
            }
        }
    }
}
