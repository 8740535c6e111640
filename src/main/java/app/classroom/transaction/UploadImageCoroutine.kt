/*
 * Uploads one image as a multipart part and reports the outcome through the view model's result
 * handler. The request runs in the caller's coroutine. Its response is handled in a new
 * main-thread coroutine: a 200 marks the tracker entry as uploaded, and for the last index of
 * imageTrackers it also reports success. Exceptions thrown by the request are logged and passed to
 * the handler as an error message instead of being rethrown.
 */
package app.classroom.transaction

import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.MessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

class UploadImageCoroutine(
    private val model: ClassRoomTransactionViewModel,
    private val part: MultipartBody.Part,
    private val file: File,
    private val trackerKey: String?,
    private val trackerId: Int?,
    private val position: Int,
) {
    suspend fun upload() {
        // resultHandler is forced non-null here and in every branch below.
        model.resultHandler!!.showProgress()
        try {
            val response = model.uploadCallback.postUploadImage(part, file.name)
            // The response is handled on the main thread; success is reported after the last image
            CoroutineScope(Dispatchers.Main).launch {
                // 404 and 401 map to fixed messages. Any other code, including other 2xx codes,
                // goes to ResponseErrorLogger.
                when (response.code()) {
                    200 -> {
                        // trackerKey is forced non-null on success, while trackerId is passed
                        // through even if it is null.
                        model.imageTrackerViewModel.update(trackerKey!!, trackerId)
                        // Success depends only on position. With 3 trackers, only the call with
                        // position 2 triggers onSuccess, whatever happened to the earlier uploads.
                        if (position + 1 == model.imageTrackers!!.size)
                        {
                            model.resultHandler!!.onSuccess()
                        }
                    }
                    404 -> {
                        model.resultHandler!!.showMessage(model.mContext.getString(R.string.not_Found))
                    }
                    401 -> {
                        model.resultHandler!!.showMessage(model.mContext.getString(R.string.session_expired))
                    }
                    else -> {
                        ResponseErrorLogger.logResponseError(
                            response,
                            MessageBuilder.createMessage(model?.resultHandler, "Error : "),
                            ' ',
                            model?.resultHandler
                        )
                    }
                }

            }

        } catch (e: Exception) {
            // Catches only failures from the request itself. Errors inside the launched
            // main-thread block run in a separate coroutine and are not caught here.
            e.printStackTrace()
            ErrorLogger.logError(
                e,
                MessageBuilder.createMessage(model?.resultHandler, "Error : "),
                ' ',
                model?.resultHandler
            )
        }
    }
}
