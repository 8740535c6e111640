/*
 * Downloads MHM data with the stored token, saves it locally, and reports the outcome through the
 * sub-menu view model's progress view. invoke makes the network call and then runs
 * MhmDownloadResultCoroutine on the main dispatcher. That handler inserts the received list on
 * HTTP 200 or shows or logs an error for other codes. The age passed in is not used in the
 * request; it is only forwarded as the error code on success.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger

import renvoto.coroutines.SubMenuTextHelper
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.DownloadResponse
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class SubMenuMhmDownloadCoroutine(
    private val model: SubMenuViewModel,
    private val age: Int
) {

    suspend operator fun invoke() {
        try {
            val data = model.downloadCallbackImplement
                .getaMhmData(model.validate.retriveSharepreferenceString(AppSP.token)!!)

            // The response is handled on the main thread
            withContext(Dispatchers.Main) {
                // withContext suspends until the handler returns, so an exception thrown inside it
                // reaches the catch below.
                MhmDownloadResultCoroutine(data, model, age).invoke()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            val p = model.progressView
            val errorMsg = ErrorMessageBuilder.build(p, "Error : ")
            ErrorLogger.logError(ex, errorMsg, ' ', p)
        }
    }

    class MhmDownloadResultCoroutine(
        private val response: Response<DownloadResponse>,
        private val model: SubMenuViewModel,
        private val age: Int
    ) {

        suspend operator fun invoke() {
            when (response.code()) {
                200 -> {
                    // The body and its list are asserted non-null, so a 200 with no list throws,
                    // and the outer catch logs it.
                    model.tblMHMViewModel.insert(response.body()!!.tblMHMList!!)
                    // On success the caller's age value becomes the progress view's error code;
                    // for example, age 5 gives setErrorCode(5).
                    model.progressView!!.setErrorCode(age)
                }
                401 -> {
                    SubMenuTextHelper.showMenuTitle(model, R.string.session_expired, "mContext.getString(R.string.session_expired)", model.progressView!!)
                }
                404 -> {
                    SubMenuTextHelper.showMenuTitle(model, R.string.not_Found, "mContext.getString(R.string.not_Found)", model.progressView!!)
                }
                else -> {
                    val p = model.progressView
                    val errorMsg = ErrorMessageBuilder.build(p, "Error : ")
                    // Any code other than 200, 401 or 404 is logged along with the raw Response.
                    ResponseErrorLogger.logResponseError(response, errorMsg, ' ', p)
                }
            }
        }
    }
}
