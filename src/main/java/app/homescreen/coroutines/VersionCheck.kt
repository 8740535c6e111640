/*
 * Fetches version control data with the stored token and turns the answer into an error code or a
 * message on progressView. The result is handled inside withContext on the main dispatcher, which
 * waits for it. Because of that, any exception from the request or from the result handling
 * reaches the same catch and shows the failed-to-check message, and this includes a missing token.
 */
package app.homescreen.coroutines

import renvoto.coroutines.SubMenuTextHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.VersionResponse
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

suspend fun SubMenuViewModel.callVersionApi(scope: CoroutineScope, appVersion: String) {
    try {
        scope.coroutineContext
        val token = validate.retriveSharepreferenceString(AppSP.token)!!
        val response = apiCallbackImplement.getVersionControl(token)
        withContext(Dispatchers.Main) {
            versionCheckResult(response, appVersion)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        SubMenuTextHelper.showMenuTitle(this@callVersionApi, R.string.failed_to_check_for_updates, "mContext.getString(R.str\u2026led_to_check_for_updates)", progressView!!)
    }
}

private fun SubMenuViewModel.versionCheckResult(response: Response<VersionResponse>, appVersion: String) {
    when (response.code()) {
        // Only the first versionControle entry is read. Its Name is compared case-sensitively to
        // appVersion, and a match sets code 55.
        200 -> if (!response.body()?.versionControle!![0].Name.equals(appVersion, false)) {
            // If the names differ, TypeID 1 gives 53 and TypeID 2 gives 54. A null or any other
            // TypeID sets no code.
            if (response.body()?.versionControle!![0].TypeID != null && response.body()?.versionControle!![0].TypeID == 1) {
                progressView!!.setErrorCode(53)
            } else if (response.body()?.versionControle!![0].TypeID != null && response.body()?.versionControle!![0].TypeID == 2) {
                progressView!!.setErrorCode(54)
            }
        } else
            progressView!!.setErrorCode(55)
        404 -> SubMenuTextHelper.showMenuTitle(this@versionCheckResult, R.string.not_Found, "mContext.getString(R.string.not_Found)", progressView!!)
        // A 401 shows the same failed-to-check message as any unexpected code.
        401 -> SubMenuTextHelper.showMenuTitle(this@versionCheckResult, R.string.failed_to_check_for_updates, "mContext.getString(R.str\u2026led_to_check_for_updates)", progressView!!)
        else -> SubMenuTextHelper.showMenuTitle(this@versionCheckResult, R.string.failed_to_check_for_updates, "mContext.getString(R.str\u2026led_to_check_for_updates)", progressView!!)
    }
}
