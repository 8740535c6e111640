/*
 * Does the same download as the RepoMenuViewModel variant, but for SubMenuViewModel. It fetches
 * the Belbetia table with the stored token and inserts the list on the main thread after a 200. It
 * then reports the caller's progressValue. A 401 or 404 is shown through
 * SubMenuTextHelper.showMenuTitle instead of the string resource helper. Exceptions from the call
 * or the handling are printed and logged through ErrorLogger.
 */
package app.homescreen.coroutines

import renvoto.coroutines.SubMenuTextHelper
import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SubMenuViewModel.getdewormingData(progressValue:Int) {
    try {
       
        // If no token is stored, !! throws and the catch below takes over.
        val response = downloadCallbackImplement.getBelbetiaData(
            validate.retriveSharepreferenceString(AppSP.token)!!
        )

        withContext(Dispatchers.Main) {

            when (response.code()) {
                200 -> {
                    // Both !! calls throw when the body or list is null, and the outer catch then
                    // reports it.
                    tblBelbetiaViewModel.insert(response.body()!!.tblBelbetiaList!!)
                   progressView!!.setErrorCode(progressValue)
                }
                401 -> {
                    SubMenuTextHelper.showMenuTitle(
                        this@getdewormingData,
                        R.string.session_expired,
                        "mContext.getString(R.string.session_expired)",
                        progressView!!
                    )
                }
                404 -> {
                    SubMenuTextHelper.showMenuTitle(
                        this@getdewormingData,
                        R.string.not_Found,
                        "mContext.getString(R.string.not_Found)",
                        progressView!!
                    )
                }

                else -> {
                    // any other status is reported through the shared response error helper
                    ResponseErrorLogger.logResponseError(response, ErrorMessageBuilder.build(progressView, "Error : "),' ',progressView)
                }
            }
        }

    } catch (exp: Exception) {
        exp.printStackTrace()
        ErrorLogger.logError(exp,ErrorMessageBuilder.build(progressView, "Error : "),' ',progressView)
       
    }
}
