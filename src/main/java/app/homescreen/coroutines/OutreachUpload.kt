/*
 * Uploads the records returned by getEdited(), serialised under tblOutreachOfAHCounsellor and sent
 * with the stored token, then handles the response on the main dispatcher. The same list that was
 * sent is passed on to the result handler, so a 200 acts on exactly those records rather than on a
 * fresh read. progressView must be non-null throughout, because every branch dereferences it with
 * !!.
 */
package app.homescreen.coroutines

import renvoto.coroutines.SubMenuTextHelper
import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblOutreachOfAHCounsellorEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

suspend fun SubMenuViewModel.outreachAHCounsellorUpload() {
    progressView!!.setProgressState(2)
    val mOutreach = tblOutreachOfAHCounsellorViewModel.repository.repository.getEdited()
    if (mOutreach.isEmpty()) {
        // An empty list ends the upload here with the nothing-for-upload message, so no request is
        // sent.
        SubMenuTextHelper.showMenuTitle(this@outreachAHCounsellorUpload, R.string.nothing_for_upload, "mContext.getString(R.string.nothing_for_upload)", progressView!!)
        return
    }
    // A JSON failure is logged and no request is sent.
    var mOutreachJson: String? = null
    try {
        mOutreachJson = validate.returnJson(arrayOf(ArrayList(mOutreach)), arrayOf("tblOutreachOfAHCounsellor"), JSONObject())
    } catch (e: Exception) {
        e.printStackTrace()
        ErrorLogger.logError(e, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
        return
    }
    try {
        val data = validate.returnStringValue(mOutreachJson)
        // A missing token makes this !! throw, and the catch below logs that like any other
        // failure.
        val token = validate.retriveSharepreferenceString(AppSP.token)!!
        val response = uploadCallbackImplement.uploadOutreachOfAHCounsellorData(data, token)
        // The launched coroutine is not awaited, so exceptions thrown inside it are not caught by
        // the catch below.
        CoroutineScope(Dispatchers.Main).launch {
            outreachUploadResult(response, mOutreach)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        ErrorLogger.logError(e, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
    }
}

private suspend fun SubMenuViewModel.outreachUploadResult(response: Response<String>, sent: List<TblOutreachOfAHCounsellorEntity>) {
    // Only 200 passes the sent records to upload; 404 and 401 show fixed messages, and any other
    // code goes to the response error logger.
    when (response.code()) {
        200 -> {
            tblOutreachOfAHCounsellorViewModel.upload(sent)
            progressView!!.setErrorCode(50)
        }
        404 -> SubMenuTextHelper.showMenuTitle(this@outreachUploadResult, R.string.not_Found, "mContext.getString(R.string.not_Found)", progressView!!)
        401 -> SubMenuTextHelper.showMenuTitle(this@outreachUploadResult, R.string.session_expired, "mContext.getString(R.string.session_expired)", progressView!!)
        else -> ResponseErrorLogger.logResponseError(response, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
    }
}
