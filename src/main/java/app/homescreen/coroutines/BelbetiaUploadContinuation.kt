/*
 * Uploads locally edited Belbetia rows. It reads the edited rows from the repository and builds a
 * JSON object under the table name "tblBelbetia", then posts it with the stored token. A nested
 * handler runs on the main dispatcher: on 200 it passes the sent rows to the view model's upload,
 * and otherwise it shows a session, not-found or body message. progressView must be non-null
 * throughout, since every step dereferences it with !!.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblBelbetiaEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response
import renvoto.coroutines.SubMenuTextHelper

class BelbetiaUploadContinuation(private val viewModel: SubMenuViewModel) {
    suspend fun invokeSuspend() {
        // The progress state is set before the query, so it changes even when the method returns
        // early with nothing to send.
        viewModel.progressView!!.setProgressState(2)
        val belbetiaList = viewModel.tblBelbetiaViewModel.repository.repository.getEditedBelbetia()

        // Both a null and an empty result end here with the nothing-for-upload title and no
        // network call.
        if (belbetiaList == null || belbetiaList.isEmpty()) {
            SubMenuTextHelper.showMenuTitle(
                viewModel,
                R.string.nothing_for_upload,
                "mContext.getString(R.string.nothing_for_upload)",
                viewModel.progressView!!
            )
            return
        } else {
            // A failure while building the JSON is logged and shown; no request is made.
            val jsonObject = try {
                val tblTeacherTraining = arrayOf("tblBelbetia")
                // One list wrapped in a one-element array lines up with the one table name;
                // ArrayList copies the rows into a new list.
                viewModel.validate.returnJson(arrayOf(ArrayList(belbetiaList)), tblTeacherTraining, JSONObject())
            } catch (e: Exception) {
                e.printStackTrace()
                viewModel.progressView!!.showMessage("Error : $e ")
                return
            }

            try {
                // A null token makes !! throw, so it lands in the catch below like a failed
                // request.
                val response = viewModel.uploadCallbackImplement.uploadBelbetiaData(
                    viewModel.validate.returnStringValue(jsonObject),
                    viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
                )

                // The server response is handled on the main thread
                CoroutineScope(Dispatchers.Main).launch {
                    // launch returns at once, so invokeSuspend finishes before this runs, and
                    // exceptions thrown here are not caught by the surrounding try.
                    BelbetiaUploadResponseHandler(response, viewModel, belbetiaList).handle()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                viewModel.progressView!!.showMessage("Error : $e ")
            }
        }
    }

    private class BelbetiaUploadResponseHandler(
        private val response: Response<String>,
        private val viewModel: SubMenuViewModel,
        private val sent: List<TblBelbetiaEntity>
    ) {
        suspend fun handle() {
            when (response.code()) {
                200 -> {
                    viewModel.tblBelbetiaViewModel.upload(sent)
                    viewModel.progressView!!.apply { setErrorCode(50) }
                }
                401 -> SubMenuTextHelper.showMenuTitle(
                    viewModel,
                    R.string.session_expired,
                    "mContext.getString(R.string.session_expired)",
                    viewModel.progressView!!
                )
                404 -> SubMenuTextHelper.showMenuTitle(
                    viewModel,
                    R.string.not_Found,
                    "mContext.getString(R.string.not_Found)",
                    viewModel.progressView!!
                )
                else -> {
                    val progressView = viewModel.progressView
                    // Retrofit leaves body() null for non-2xx codes, so only 2xx codes other than
                    // 200 show a server body.
                    val errorMessage = "Error : ${response.body()} "
                    progressView!!.showMessage(errorMessage)
                }
            }
        }
    }
}
