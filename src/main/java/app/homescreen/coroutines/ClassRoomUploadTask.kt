/*
 * Uploads the class room transaction rows returned by getUploadList as one JSON payload and
 * handles the response on the main thread. An empty list ends the call with a nothing-to-upload
 * title. A 200 response clears the sent list and then starts the image upload with the caller's
 * progress value, so images follow only after the rows are accepted. Other statuses show a message
 * or are logged.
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

object ClassRoomUploadTask {
    suspend fun upload(viewModel: SubMenuViewModel, progress: Int) {
        // progressView!! runs before the try, so a null view throws to the caller instead of being
        // logged.
        viewModel.progressView!!.setProgressState(2)
        val templist = viewModel.tblClassRoomTransViewModel.getUploadList()
        if (templist.isEmpty()) {
            SubMenuTextHelper.showMenuTitle(viewModel, R.string.nothing_for_upload, "mContext.getString(R.string.nothing_for_upload)", viewModel.progressView!!)
            return
        } else {
            try {
                var jsonObject: String? = null
                // A serialization failure is passed to the outer handler, and no request is sent.
                try {
                    // One copied list and one table name are passed, each wrapped in a
                    // single-element array.
                    jsonObject = viewModel.validate.returnJson(arrayOf(ArrayList(templist)), arrayOf("tblClassRoomTrans"), JSONObject())
                } catch (e: Exception) {
                    e.printStackTrace()
                    throw e
                }

                val call = viewModel.uploadCallbackImplement.uploadClassRoom(
                    viewModel.validate.returnStringValue(jsonObject),
                    viewModel.validate.retriveSharepreferenceString(AppSP.token)!!,
                )
                // Because launch does not wait, upload returns before the response is handled.
                // Failures inside this block bypass the catch below.
                CoroutineScope(Dispatchers.Main).launch {
                    if (call.code() == 200) {
                        viewModel.tblClassRoomTransViewModel.clear(templist)
                        // The clear runs before uploadImages, so the rows are already cleared even
                        // if the image upload later fails.
                        viewModel.uploadImages(progress)
                    } else if (call.code() == 401) {
                        SubMenuTextHelper.showMenuTitle(viewModel, R.string.session_expired, "mContext.getString(R.string.session_expired)", viewModel.progressView!!)
                    } else if (call.code() == 404) {
                        SubMenuTextHelper.showMenuTitle(viewModel, R.string.not_Found, "mContext.getString(R.string.not_Found)", viewModel.progressView!!)
                    } else {
                        ResponseErrorLogger.logResponseError(call, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView)
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                ErrorLogger.logError(ex, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView)
            }
        }
    }
}
