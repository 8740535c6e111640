/*
 * Downloads pre/post records using the stored token and saves them through tblPrePostViewModel on
 * the main thread. On success it passes pageNo to the progress view, while exceptions and non-200
 * statuses show a message.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SubMenuViewModel.getPrePostData(pageNo: Int) {
    try {
        // A missing token throws here and is caught below, so it ends as an error message instead
        // of propagating.
        val token: String = validate.retriveSharepreferenceString(AppSP.token)!!
        val response = downloadCallbackImplement.getPrePostData(token)
        withContext(Dispatchers.Main) {
            when (response.code()) {
                200 -> {
                    // A 200 with a null body or a null list also throws, and withContext rethrows
                    // that into the catch block.
                    val tblPrePostEntity = response.body()!!.tblPrePostEntity
                    tblPrePostViewModel.insert(tblPrePostEntity!!)
                    progressView!!.setErrorCode(pageNo)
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
