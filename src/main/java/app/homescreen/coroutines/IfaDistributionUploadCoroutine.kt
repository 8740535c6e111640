/*
 * Uploads edited IFA distribution rows as JSON. On a 200 reply it hands the same list to
 * tblIfaDistributionViewModel.upload and reports code 50 to progressView. It sets progress state 2
 * first, then stops early with a nothing-for-upload message if no rows are edited. The request is
 * sent on the calling coroutine, but the reply is handled in a new
 * CoroutineScope(Dispatchers.Main).launch, so the function returns without waiting for that
 * handling, and the outer catch does not wrap it.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblIfaDistributionEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

suspend fun RepoMenuViewModel.ifaDistributionUpload() {

    progressView!!.setProgressState(2)
    val ifaDistributionList =
        tblIfaDistributionViewModel.repository.repository.getEditedIfaDistributions() as ArrayList<TblIfaDistributionEntity>

    // An empty list means nothing is edited, so no request is sent and the progress view gets the
    // nothing-for-upload string instead.
    if (!(ifaDistributionList.isNotEmpty())) {
        RepoMenuStringHelper.deliverStringResource(
            this@ifaDistributionUpload,
            R.string.nothing_for_upload,
            "mContext.getString(R.string.nothing_for_upload)",
            progressView!!,
        )
        return
    }
    try {
        var downloadNcd: String? = null

        // A failure while building the JSON is only printed. downloadNcd then stays null, and the
        // upload below is still sent with whatever returnStringValue gives for null.
        try {
            // The list array and the name array are passed in matching order, one list with
            // "tblIFADistribution".
            val lstobj: Array<ArrayList<*>> =
                arrayOf(ifaDistributionList)
            downloadNcd = validate.returnJson(
                lstobj,
                arrayOf("tblIFADistribution"),
                JSONObject(),
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }

        val callUpload =
            uploadCallbackImplement.uploadIfaDistributionUploadData(
                validate.returnStringValue(
                    downloadNcd,
                ),
                validate.retriveSharepreferenceString(AppSP.token)!!,
            )

        CoroutineScope(Dispatchers.Main).launch {
            val result = callUpload
            when {
                result.code() == 200 -> {
                    // Passes the same list that was sent, not a fresh query, so rows edited after
                    // the read above are not part of it.
                    tblIfaDistributionViewModel.upload(ifaDistributionList)
                    progressView!!.setErrorCode(50)
                }
                result.code() == 401 -> {
                    RepoMenuStringHelper.deliverStringResource(
                        this@ifaDistributionUpload,
                        R.string.session_expired,
                        "mContext.getString(R.string.session_expired)",
                        progressView!!,
                    )
                    // return@launch leaves only the launched block, since the enclosing function
                    // has already returned by the time this runs.
                    return@launch
                }
                result.code() == 404 -> {
                    RepoMenuStringHelper.deliverStringResource(
                        this@ifaDistributionUpload,
                        R.string.not_Found,
                        "mContext.getString(R.string.not_Found)",
                        progressView!!,
                    )
                    return@launch
                }
                else
                -> {
                    val uploadError = ErrorMessageBuilder.build(progressView, "Error : ")
                    // Any other status, including other 2xx codes, goes to ResponseErrorLogger
                    // with the response and an "Error : " prefix.
                    ResponseErrorLogger.logResponseError(result, uploadError, ' ', progressView)
                }
            }
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
        val catchMsg = ErrorMessageBuilder.build(progressView, "Error : ")
        ErrorLogger.logError(ex, catchMsg, ' ', progressView)
    }
}
