/*
 * Uploads one image as a multipart part and handles the HTTP status on the main thread. A 200
 * updates the tracker entry for filename, and any other code shows a message through the progress
 * view.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import okhttp3.MultipartBody

internal suspend fun SubMenuViewModel.uploadImage(
    body: MultipartBody.Part,
    file: File,
    filename: String,
    id: Int?,
    position: Int
) {

    progressView!!.setProgressState(2)
    try {
        val response = uploadCallbackImplement.postUploadImage(body, file.name)
        // The response is handled in a new main-thread coroutine that is not awaited. This
        // function can therefore return before that code runs, and the catch below does not see
        // exceptions thrown inside it.
        CoroutineScope(Dispatchers.Main).launch {
            when (response.code()) {
                200 -> {
                    imageTrackerViewModel.update(filename, id)
                    // Signal completion once the last image has been uploaded
                    if (position + 1 == imageTrackers!!.size) {
                        // For example, with three trackers, position 2 gives 2 + 1 == 3, which
                        // triggers setErrorCode(2).
                        progressView!!.setErrorCode(2)
                    }
                }

                401 -> {
                    progressView!!.showMessage(
                        mContext.getString(R.string.session_expired)
                    )
                }

                404 -> {
                    progressView!!.showMessage(
                        mContext.getString(R.string.not_Found)
                    )
                }

                else -> {
                    val message = "Error : ${response.code()} ${response.message()}"
                    progressView!!.showMessage(message)
                }
            }
        }

    } catch (e: Exception) {
        e.printStackTrace()
        val message = "Error : ${e.message} "
        progressView!!.showMessage(message)
    }
}
