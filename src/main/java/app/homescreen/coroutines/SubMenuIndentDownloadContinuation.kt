/*
 * Downloads indent data with the stored token and handles the response on the main thread. On 200
 * it inserts the body's indent entities into the indent view model, then hands the caller's
 * errorCode to progressView. 401 and 404 show string resources, and any other code shows the
 * response message.
 */
package app.homescreen.coroutines

import renvoto.coroutines.SubMenuTextHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SubMenuViewModel.getIndent(errorCode: Int) {
    try {
        val response = downloadCallbackImplement.getIndentAFHCData(
            validate.retriveSharepreferenceString(AppSP.token)!!
        )
        withContext(Dispatchers.Main) {

                when {
                    response.code() == 200 -> {
                        // A 200 with no body throws here, and the catch below reports it.
                        val responseBody = response.body()!!
                        tblIfaIndentViewModel.insert(responseBody.tblIfaIndentingEntity)
                        progressView!!.setErrorCode(errorCode)
                    }
                    response.code() == 401 -> {
                        SubMenuTextHelper.showMenuTitle(this@getIndent, R.string.session_expired, "mContext.getString(R.string.session_expired)", progressView)
                    }
                    response.code() == 404 -> {
                        SubMenuTextHelper.showMenuTitle(this@getIndent, R.string.not_Found, "mContext.getString(R.string.not_Found)", progressView)
                    }
                    else -> {
                        progressView!!.showMessage(("Error : " + response.message()).trim { it <= ' ' })
                    }
                }
        }
    } catch (e: Exception) {
        // Exceptions from the request or from the main-thread block land here, because withContext
        // rethrows them, and the message is shown from the caller's dispatcher.
        e.printStackTrace()
        progressView!!.showMessage(("Error : " + e.message).trim { it <= ' ' })
    }
}
