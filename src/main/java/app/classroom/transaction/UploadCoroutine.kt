/*
 * Sends pending classroom transaction rows to the server after first showing progress, while an
 * empty upload list only produces a message. Otherwise the rows are serialized to JSON under the
 * name tblClassRoomTrans and posted with the stored token. The response and the sent rows are
 * handed to uploadResponse on the main dispatcher.
 */
package app.classroom.transaction

import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.MessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Coroutine body of classRoomTransactionUpload().
 */

suspend fun ClassRoomTransactionViewModel.upload() {
    resultHandler!!.showProgress()
    val classRoomList = classRoomTransViewModel.getUploadList()

    if (classRoomList.isEmpty()) {
        resultHandler!!.showMessage(mContext.getString(R.string.nothing_for_upload))
    } else {
        var data: String? = null
        try {
            val mainObj = JSONObject()
            data = validate.returnJson(
                arrayOf<ArrayList<*>>(ArrayList(classRoomList)),
                arrayOf("tblClassRoomTrans"),
                mainObj
            )
        } catch (e: Exception) {
            // A serialization failure is only printed, and the upload still goes ahead with data
            // left null.
            e.printStackTrace()
        }

        try {
            val stringEntity = validate.returnStringValue(data)
            // A missing token throws here and is caught below, so nothing is sent and the error is
            // reported through resultHandler.
            val token = validate.retriveSharepreferenceString(AppSP.token)!!
            val response = uploadCallback.uploadClassRoom(stringEntity, token)
            CoroutineScope(Dispatchers.Main).launch {
                uploadResponse( response, classRoomList)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorLogger.logError(e, MessageBuilder.createMessage(resultHandler, "Error : "), ' ', resultHandler)
        }
    }
}
