/*
 * Uploads every row returned by getEditedIndents as JSON named tblIndenting, using the stored
 * token, and reports the outcome through progressStateView. With no rows it shows a message and
 * sends nothing. The response code is handled on the main thread. A 200 calls upload() on the
 * table view model and sets error code 50; other codes show a message.
 */
package app.indent.ifa

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

suspend fun IfaIndentUploadCoroutine(
    indentViewModel: IfaIndentViewModel
) {
    indentViewModel.progressStateView!!.setProgressState(2)
    val indentList =
        indentViewModel.tblIfaIndentViewModel.repository.repository.getEditedIndents()
    if (indentList.isNullOrEmpty()) {
        indentViewModel.progressStateView!!.showMessage(indentViewModel.mContext.getString(R.string.nothing_for_upload))
        return
    }

    try {
        val finalJsonObject = JSONObject()
        var jsonData: String? = null
        // If building the JSON fails, the error is only printed and jsonData stays null, and the
        // request is still sent with returnStringValue(null).
        try {
            jsonData = indentViewModel.validate.returnJson(
                    arrayOf(
                        ArrayList(indentList)
                    ), arrayOf(
                        "tblIndenting"
                    ), finalJsonObject
                )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        val isUpload = indentViewModel.uploadCallbackImplement.uploadIndentData(
            indentViewModel.validate.returnStringValue
                (jsonData),
            indentViewModel.validate.retriveSharepreferenceString
                (AppSP.token)!!
        )

        // The response is handled on the main thread, since it calls progressStateView and the database
        // update from here.
        CoroutineScope(Dispatchers.Main).launch {
            when (isUpload.code()) {
                200 -> {
                    indentViewModel.tblIfaIndentViewModel.upload()
                    indentViewModel.progressStateView!!.setErrorCode(50)
                }
                401 -> {
                    indentViewModel.progressStateView!!.showMessage(indentViewModel.mContext.getString(R.string.session_expired))
                }
                404 -> {
                    indentViewModel.progressStateView!!.showMessage(indentViewModel.mContext.getString(R.string.not_Found))
                }
                else -> {
                    // For code 500 with message Server Error this shows Error : 500 Server Error.
                    indentViewModel.progressStateView!!.showMessage(buildString {
                        append("Error : ")
                        append(isUpload.code())
                        append(" ")
                        append(isUpload.message())
                    })
                }
            }
        }

    } catch (ex: java.lang.Exception) {
        ex.printStackTrace()
        // Shows Error, then the exception's short class name and its message, so an
        // IllegalStateException with message x reads Error : IllegalStateException x.
        indentViewModel.progressStateView!!.showMessage(buildString {
            append("Error : ")
            append(ex.javaClass.simpleName)
            append(" ")
            append(ex.message)
        })
    }

}
