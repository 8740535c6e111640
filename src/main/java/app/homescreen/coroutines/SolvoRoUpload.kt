/*
 * Uploads edited village-session rows by setting progress state 2, reading the edited rows,
 * serialising them to JSON, posting them with the stored token and then handling the status code
 * on the main thread. An empty read stops early with a message. Only a 200 clears the rows and
 * reports code 50, while other codes show a message or are logged.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Sends all pending peer educator village rows in a single request wrapped under the
 * "tblSolvoRoVillage" key.
 */
internal class SolvoRoUpload(
    private val viewModel: SubMenuViewModel,
) {
    suspend fun upload() {
        viewModel.progressView!!.setProgressState(2)

        val data =
            viewModel.tblSolvoRoVillageViewModel.repository.repository.getEditedVillageSessions()

        if (data.isEmpty()) {
            viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.nothing_for_upload))
            return
        }

        // A serialisation failure is printed and leaves the string null, and the request is still
        // sent with whatever returnStringValue makes of null.
        val jsonObjectString = try {
            viewModel.validate.returnJson(
                arrayOf(ArrayList(data)), arrayOf("tblSolvoRoVillage"), JSONObject(),
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        try {
            val response = viewModel.uploadCallbackImplement
                .uploadSolvoRoVillageData(
                    viewModel.validate.returnStringValue(jsonObjectString),
                    viewModel.validate.retriveSharepreferenceString(AppSP.token)!!,
                )
            // The branch below runs in a new coroutine that upload() does not wait for, so
            // exceptions thrown inside it, such as from progressView!!, do not reach the catch at
            // the end of this method.
            CoroutineScope(Dispatchers.Main).launch {
                when (response.code()) {
                    200 -> {
                        // The sent rows are cleared only on 200, so a rejected or failed upload keeps
                        // them for the next attempt.
                        viewModel.tblSolvoRoVillageViewModel.clear(data)
                        viewModel.progressView!!.setErrorCode(50)
                    }

                    401 -> viewModel.progressView!!.showMessage(
                        viewModel.mContext.getString(R.string.session_expired),
                    )

                    404 -> viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))

                    else -> ResponseErrorLogger.logResponseError(
                        response,
                        ErrorMessageBuilder.build(viewModel.progressView, "Error : "),
                        ' ',
                        viewModel.progressView)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorLogger.logError(
                e, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView)
        }
    }
}
