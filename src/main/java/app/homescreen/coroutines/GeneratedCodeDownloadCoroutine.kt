/*
 * Fetches generated test code data with the saved token, then, on the main thread, stores the
 * returned entity and reports the caller's flag on a 200 reply, or shows a session-expired,
 * not-found or generic error message. The network call runs in the caller's context, and only the
 * response handling switches to Dispatchers.Main. One catch covers both, so failures anywhere,
 * including a missing token or body, end in ErrorLogger.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RepoMenuViewModel.generatedCodeDownload(flag: Int) {
    try {
        // The token is read with !!, so an absent token throws here and lands in the catch below.
        val callUpload = downloadCallbackImplement.getGeneratedTestCodeData(validate.retriveSharepreferenceString(AppSP.token)!!)
        withContext(Dispatchers.Main) {
            val result = callUpload
            when {
                result.code() == 200 -> {

                    // Both body() and its tblTestCodeGenerationEntity are forced non-null. If
                    // either is null, the throw happens inside withContext, and the outer catch
                    // still handles it because withContext suspends until its block finishes.
                    tblCodeGenerationViewModel.insertData(result.body()!!.tblTestCodeGenerationEntity!!)

                    // Success reports the flag the caller passed rather than a fixed code, so each
                    // caller chooses what progressView receives.
                    progressView!!.setErrorCode(flag)
                }
                result.code() == 401 -> {
                    RepoMenuStringHelper.deliverStringResource(
                        this@generatedCodeDownload,
                        R.string.session_expired,
                        "mContext.getString(R.string.session_expired)",
                        progressView!!,
                    )
                }
                result.code() == 404 -> {
                    RepoMenuStringHelper.deliverStringResource(
                        this@generatedCodeDownload,
                        R.string.not_Found,
                        "mContext.getString(R.string.not_Found)",
                        progressView!!,
                    )
                }
                else
                -> {
                    val errorMessage = ErrorMessageBuilder.build(progressView, "Error : ")
                    ResponseErrorLogger.logResponseError(result, errorMessage, ' ', progressView)
                }
            }
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
        val failureMessage = ErrorMessageBuilder.build(progressView, "Error : ")
        ErrorLogger.logError(ex, failureMessage, ' ', progressView)
    }
}
