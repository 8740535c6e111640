package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblAFHC_HREntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

/**
 * Sends every AFHC_HR row in one request. The sent rows are cleared only after the server returns
 * 200, so a failed upload keeps the rows for a retry.
 */
class AfhcHrUploadCoroutine(private val viewModel: SubMenuViewModel) {
    suspend operator fun invoke() {
        viewModel.progressView!!.setProgressState(2)

        val afhc_hrData = viewModel.tblAfhcHrViewModel.repository.repository.getEditedRecords()
        // An empty table shows a message and returns before any network call.
        if(afhc_hrData.isEmpty()) {
            viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.nothing_for_upload))
            return
        }

        var jsonObject: String? = null
        try {
            val j = JSONObject()

            jsonObject = viewModel.validate.returnJson(
                arrayOf(ArrayList(afhc_hrData)),
                arrayOf("tblAFHC_HR"),
                j
            )

        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.progressView!!.showMessage("Error : ${e.message} ")
            return
        }
        try {
            // A missing token makes the !! throw. The catch below turns that into an error message.
            val response = viewModel.uploadCallbackImplement.uploadAFHCHRData(
                viewModel.validate.returnStringValue(
                    jsonObject
                ), viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            )

            // The response is handled on the main thread
            CoroutineScope(Dispatchers.Main).launch {
                AfhcHrUploadResponseHandler(response, viewModel, afhc_hrData).invoke()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.progressView!!.showMessage("Error : ${e.message} ")
        }
    }

    class AfhcHrUploadResponseHandler(private val response: Response<String>, private val viewModel: SubMenuViewModel, private val sent: List<TblAFHC_HREntity>) {
        suspend operator fun invoke() {

            when (response.code()) {
                200 -> {
                    // Rows are removed only on 200. A 401, 404 or other code leaves them in place.
                    viewModel.tblAfhcHrViewModel.clearAll(sent)
                    viewModel.progressView!!.setErrorCode(50)
                }
                401 -> viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.session_expired))
                404 -> viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
                else -> viewModel.progressView!!.showMessage("Error : ${response.code()} ${response.message()}")
            }

        }
    }
}
