/*
 * Uploads edited indent records from the repo menu and reports the outcome on progressView. It
 * sets progress state 2, reads the edited indents, serializes them under the key tblIndenting and
 * posts them with the stored token. The status is handled on the main thread: 200 syncs the indent
 * view model and sets error code 50, 401 and 404 show string resources, and any other code shows
 * the response message.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

suspend fun RepoMenuViewModel.tblStockReceivedUpload() {
    progressView!!.setProgressState(2)
    val cd = tblIfaIndentViewModel.repository.repository.getEditedIndents()

    // An empty list ends the call here with a message and no request.
    if (cd.isEmpty()) {
        RepoMenuStringHelper.deliverStringResource(this, R.string.nothing_for_upload, "mContext.getString(R.string.nothing_for_upload)", progressView)
    } else {
        // If building the JSON throws, the error is shown and no request is sent.
        var jp: String? = null
        try {
            jp = validate.returnJson(arrayOf(ArrayList(cd)), arrayOf("tblIndenting"), JSONObject())
        } catch (e: Exception) {
            e.printStackTrace()
            progressView!!.showMessage(("Error : " + e.message).trim { it <= ' ' })
            return
        }
        try {
            val response = uploadCallbackImplement.uploadStockReceivedData(
                validate.returnStringValue(jp),
                validate.retriveSharepreferenceString(AppSP.token)!!
            )
            // The result is handled in a new main-thread scope, so this function can return before
            // that handling runs.
            CoroutineScope(Dispatchers.Main).launch {
                when {
                    response.code() == 200 -> {
                        tblIfaIndentViewModel.sync()
                        progressView!!.setErrorCode(50)
                    }
                    response.code() == 401 -> {
                        RepoMenuStringHelper.deliverStringResource(this@tblStockReceivedUpload, R.string.session_expired, "mContext.getString(R.string.session_expired)", progressView)
                    }
                    response.code() == 404 -> {
                        RepoMenuStringHelper.deliverStringResource(this@tblStockReceivedUpload, R.string.not_Found, "mContext.getString(R.string.not_Found)", progressView)
                    }
                    else -> {
                        progressView!!.showMessage(("Error : " + response.message()).trim { it <= ' ' })
                    }
                }
            }
        } catch (e: Exception) {
            // A missing token (from !!) or a failed request ends up here and is shown as an error
            // message.
            e.printStackTrace()
            progressView!!.showMessage(("Error : " + e.message).trim { it <= ' ' })
        }
    }
}
