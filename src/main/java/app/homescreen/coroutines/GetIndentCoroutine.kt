/*
 * Fetches indent data with the stored token and handles the reply on the main dispatcher. A 200
 * inserts the body's indenting entity through the indent view model and hands the caller's
 * position to the progress view. A 401 or 404 shows a fixed string resource, while any other
 * status shows the server's reason phrase. A thrown exception is printed and shown as an error
 * message.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RepoMenuViewModel.getIndent(
    position: Int
) {
    try {

        val response = downloadCallbackImplement.getIndentAFHCData(
            validate.retriveSharepreferenceString(AppSP.token)!!
        )

        withContext(Dispatchers.Main) {

            when (response.code()) {

                200 -> {
                    // A 200 with no body makes this !! throw, so the catch below shows the error
                    // and nothing is inserted.
                    val downloadResponse = response.body()!!
                    tblIfaIndentViewModel.insert(downloadResponse.tblIfaIndentingEntity)
                    progressView!!.setErrorCode(position)
                }

                401 -> progressView!!.showMessage(
                    mContext.getString(R.string.session_expired)
                )

                404 -> progressView!!.showMessage(
                    mContext.getString(R.string.not_Found)
                )

                else -> {
                    val errorMessage = response.message()
                    progressView!!.showMessage("Error : $errorMessage ")
                }
            }

        }

    } catch (ex: Exception) {
        ex.printStackTrace()
        progressView!!.showMessage("Error : ${ex.message} ")
    }
}
