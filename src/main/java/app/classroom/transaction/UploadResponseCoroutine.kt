package app.classroom.transaction

import renvoto.coroutines.MessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import android.os.Environment
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblClassRoomTransEntity
import com.zenmevia.cahp.utils.Config
import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import java.io.File

/**
 * Coroutine body launched by classRoomTransactionUpload() once the upload response is received.
 */

suspend fun ClassRoomTransactionViewModel.uploadResponse(response:Response<String>, sent: List<TblClassRoomTransEntity>) {

    // Only 200 continues to image uploads. Any other code shows a message and returns, leaving
    // rows pending for the next upload.
    when (response.code()) {
        200 -> {
            // Rows are marked uploaded before any image is sent, so image failures do not resend
            // them.
            classRoomTransViewModel.clear(sent)
        }
        401 -> {
            resultHandler!!.showMessage(mContext.getString(R.string.session_expired))
            return
        }
        404 -> {
            resultHandler!!.showMessage(mContext.getString(R.string.not_Found))
            return
        }

        else -> {
            ResponseErrorLogger.logResponseError(response, MessageBuilder.createMessage(resultHandler, "Error : "), ' ', resultHandler)
            return
        }
    }

    imageTrackers = imageTrackerViewModel.getImageTrackers(1)
    // A tracker whose file is gone is deleted so it is never retried, and is left out of
    // imageTrackers, so the last index that UploadImageCoroutine reports success for is the last
    // image actually sent.
    val imageDir = File(mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES), Config().IMAGE_DIRECTORY)
    val (present, missing) = imageTrackers.partition { File(imageDir.path + File.separator + it.ImageName).exists() }
    missing.forEach { imageTrackerViewModel.delete(it.ImageGUID, it.ImageID) }
    imageTrackers = present
    if (imageTrackers!!.isNotEmpty()) {
        for (i in imageTrackers!!.indices) {
            val mediaStorageDir = File(
                mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES), // where createImageFile writes the photo
                Config().IMAGE_DIRECTORY
            )

            val uploadFileName =
                mediaStorageDir.path + File.separator + imageTrackers!![i].ImageName

            val imgFile = File(
                uploadFileName
            )

            // A tracker whose file is gone is deleted so it is never retried.
            if (imgFile.exists()) {
                val imageGUID = imageTrackers!![i].ImageGUID
                val imageID = imageTrackers!![i].ImageID
                val requestBody: RequestBody =
                    RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imgFile)
                val imagePart = MultipartBody.Part.createFormData(
                    "ImageUpload", imgFile.name, requestBody
                )

                // The images are sent one after another, so the reply for the last index, which
                // reports success, comes after all the others.
                UploadImageCoroutine(this@uploadResponse, imagePart, imgFile, imageGUID, imageID, i).upload()

            } else {
                imageTrackerViewModel.delete(
                    imageTrackers!![i].ImageGUID,
                    imageTrackers!![i].ImageID
                )
            }
        }

    } else {
        resultHandler!!.onSuccess()
    }
}
