/*
 * Uploads the school visit records from getEdited(), serialised under tblSchoolVisit and posted
 * with the stored token, and handles the response on the main dispatcher. On a 200 the sent list
 * is cleared through tblSchoolVisitModel, and uploadImages is then called with the caller's
 * position, so images are uploaded only after the records succeed.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblSchoolMonitoringEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

suspend fun RepoMenuViewModel.schoolVisitUpload(position: Int) {
    progressView!!.setProgressState(2)
    val mSchool = tblSchoolVisitModel.repository.repository.getEdited()
    // Both a null and an empty result stop here with the nothing-for-upload message, before
    // anything is serialised.
    if (mSchool == null || mSchool.isEmpty()) {
        RepoMenuStringHelper.deliverStringResource(this@schoolVisitUpload, R.string.nothing_for_upload, "mContext.getString(R.string.nothing_for_upload)", progressView!!)
        return
    }
    var mSchoolJson: String? = null
    try {
        mSchoolJson = validate.returnJson(arrayOf(ArrayList(mSchool)), arrayOf("tblSchoolVisit"), JSONObject())
    } catch (e: Exception) {
        e.printStackTrace()
    }
    try {
        val data = validate.returnStringValue(mSchoolJson)
        val token = validate.retriveSharepreferenceString(AppSP.token)!!
        val response = uploadCallbackImplement.uploadSchoolVisitData(data, token)
        CoroutineScope(Dispatchers.Main).launch {
            // The list captured before the request is the one cleared on success, and position is
            // forwarded unchanged.
            schoolVisitUploadResult(response, position, mSchool)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        ErrorLogger.logError(e, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
    }
}

private suspend fun RepoMenuViewModel.schoolVisitUploadResult(response: Response<String>, position: Int, sent: List<TblSchoolMonitoringEntity>) {
    // On 404, 401 or any other code, clear and uploadImages are skipped, and only a message or the
    // logged response is produced.
    when (response.code()) {
        200 -> {
            tblSchoolVisitModel.clear(sent)
            this.uploadImages(position)
        }
        404 -> RepoMenuStringHelper.deliverStringResource(this@schoolVisitUploadResult, R.string.not_Found, "mContext.getString(R.string.not_Found)", progressView!!)
        401 -> RepoMenuStringHelper.deliverStringResource(this@schoolVisitUploadResult, R.string.session_expired, "mContext.getString(R.string.session_expired)", progressView!!)
        else -> ResponseErrorLogger.logResponseError(response, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
    }
}
