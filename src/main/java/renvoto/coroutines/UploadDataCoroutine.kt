/*
 * Uploads the rows marked as edited to the server and reports the outcome on uploadView. It shows
 * progress, reads the edited rows, stops with a message when there are none, and otherwise builds
 * one JSON string keyed by the table name. That string and the stored token go to
 * uploadAdolescentData, and the Response is handed to UploadResponseCoroutine on the Main
 * dispatcher. That class maps the HTTP status to a message, or on 200 deletes the synced rows and
 * signals success.
 */
package renvoto.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.renvoto.RenvoToDaysViewModel
import org.json.JSONObject
import retrofit2.Response
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Sends every edited row of the table as one JSON payload named tblRenvoToDay.
 */
class UploadDataCoroutine(
    private val viewModel: RenvoToDaysViewModel
) {
    suspend operator fun invoke() {
        viewModel.uploadView!!.showProgress()
        val renvoTo = viewModel.tblRenvoToDayViewModel.repository.repository.getEditedDays()
        // A null or empty result ends the upload here with a message, and no request is sent.
        if (renvoTo.isNullOrEmpty()) {
            viewModel.uploadView!!.showMessage(viewModel.mContext.getString(R.string.nothing_for_upload))
            return
        }
        var jsonString: String? = null
        try {
            val result = JSONObject()
            // The list and its name sit at the same index of the two arrays, so the rows are
            // placed under the key tblRenvoToDay in result.
            jsonString = viewModel.validate.returnJson(
                arrayOf(ArrayList(renvoTo)),
                arrayOf("tblRenvoToDay"),
                result
            )
        } catch (e: Exception) {
            // If building the JSON fails, jsonString stays null and the upload below still runs
            // with returnStringValue applied to null.
            e.printStackTrace()
        }
        try {
            // A missing token makes the !! throw, and the catch below shows that failure as an
            // error message.
            val resultDeferred = viewModel.uploadCallbackImplement.uploadAdolescentData(
                viewModel.validate.returnStringValue(jsonString),
                viewModel.validate.retriveSharepreferenceString(AppSP.token)!!,
            )
            // The response is handled in a new Main scope that is not awaited.
            CoroutineScope(Dispatchers.Main).launch {
                UploadResponseCoroutine(resultDeferred, viewModel)()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.uploadView!!.showMessage("Error : " + e.message + ' ')
        }
    }

    class UploadResponseCoroutine(
        private val response: Response<String>,
        private val viewModel: RenvoToDaysViewModel
    ) {
        suspend operator fun invoke() {
            when (response.code()) {
                200 -> {
                    // Synced rows are deleted only on 200, so with any other status they stay in
                    // the table and are sent again on the next upload.
                    viewModel.tblRenvoToDayViewModel.deleteAllSynced()
                    viewModel.uploadView!!.onSuccess()
                }

                // 401 and 404 each show a fixed string resource. Any other status shows the
                // response's own message text.
                401 -> {
                    viewModel.uploadView!!.showMessage(
                        viewModel.mContext.getString(R.string.session_expired)
                    )
                }

                404 -> {
                    viewModel.uploadView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
                }

                else -> {
                    viewModel.uploadView!!.apply {
                        showMessage("Error : " + response.message() + ' ')
                    }
                }
            }
        }
    }
}
