/*
 * Uploads the edited RenvoToDay rows with uploadAdolescentData, then on a 200 removes the synced
 * rows and moves on to image upload. The outer execute gathers and sends the data.
 * RenvoToDayUploadResponse, running on the main dispatcher, chooses what happens next from the
 * status code. No list of sent rows is kept, only the index that uploadImages needs.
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

/**
 * Uploads every tblRenvoToDay row in one request; index is only passed on to uploadImages
 * after a 200.
 */
class RenvoToDayUpload(private val viewModel: SubMenuViewModel,private val index:Int) {
    suspend fun execute() {
        viewModel.progressView!!.setProgressState(2)

        val list = viewModel.tblRenvoToDayViewModel.repository.repository.getEditedDays()
        if (list.isNullOrEmpty()) {
            SubMenuTextHelper.showMenuTitle(viewModel, R.string.nothing_for_upload, "mContext.getString(R.string.nothing_for_upload)", viewModel.progressView!!)
            return
        }

        // A failure while building the JSON prints the stack trace and leaves json null. Execution
        // carries on, and the request is still made with returnStringValue(null).
        val json: String? = try {
            viewModel.validate.returnJson(arrayOf(ArrayList(list)), arrayOf("tblRenvoToDay"), JSONObject())
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        try {
            // The token is required: a missing value makes the !! throw, which the catch below
            // reports through progressView.
            val call = viewModel.uploadCallbackImplement.uploadAdolescentData(viewModel.validate.returnStringValue(json), viewModel.validate.retriveSharepreferenceString(AppSP.token)!!)
            // Handle the server response on the main thread
            CoroutineScope(Dispatchers.Main).launch {
                val response = call
                RenvoToDayUploadResponse(response,viewModel,index).execute()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorLogger.logError(e,ErrorMessageBuilder.build(viewModel.progressView, "Error : "),' ',viewModel.progressView)            }
    }
    class RenvoToDayUploadResponse(private val response: Response<String>,private val viewModel: SubMenuViewModel,private val  index:Int) {
        suspend fun execute() {
            val progressView = viewModel.progressView
            when (response.code()) {
                200 -> {
                    // deleteAllSynced must finish before uploadImages starts, so the synced day
                    // rows are gone before the image step. No error code is set on this branch.
                    viewModel.tblRenvoToDayViewModel.deleteAllSynced()
                    viewModel.uploadImages(index)
                }
                // 404 and 401 only show a message. The edited rows stay in place and can be sent
                // again later.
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
