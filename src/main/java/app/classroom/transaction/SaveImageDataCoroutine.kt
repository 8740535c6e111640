/*
 * Replaces the image tracker record for an image GUID. Any existing record is deleted first, so a
 * repeated save leaves a single row. A new entity stamped with the current date and user ID is
 * then inserted on the IO dispatcher.
 */
package app.classroom.transaction

import app.database.coroutine.insertImageTrackerCoroutine
import com.zenmevia.cahp.database.entity.ImageTrackerEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine body of saveImageData().
 */

suspend fun ClassRoomTransactionActivity.saveImageDataCoroutine(imageGUID: String, imageName: String) {
    imageTrackerViewModel.deleteByGuid(imageGUID)
    val createdOn = validate.getCurrentdate()
    val createdBy = validate.retriveSharepreferenceInt(AppSP.userID)
    val imageList1 = ImageTrackerEntity(
        0, imageGUID, imageName, 1, createdOn,
        createdBy, 0, "", 1, 1
    )
    withContext(Dispatchers.IO) {
        insertImageTrackerCoroutine(imageTrackerViewModel, imageList1)
    }
}
