/*
 * Uploads edited rows from three AFHC reporting tables in one JSON request. On a 200 reply it
 * passes each sent list back to its own view model through clearAllTables, clearCounselling and
 * deleteAllSynced, then reports code 50. Upload is skipped with a nothing-for-upload title only
 * when all three lists are empty. Sending happens on the calling coroutine, while the reply is
 * handled in a separate Main-dispatcher launch that the function does not wait for and the outer
 * catch does not wrap.
 */
package app.homescreen.coroutines

import renvoto.coroutines.SubMenuTextHelper
import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblAFHCReferralReportingEntity
import com.zenmevia.cahp.database.entity.TblAFHCReportingEntity
import com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

suspend fun SubMenuViewModel.tblAfhcReportingUpload() {

    // Progress state 2 is set before the empty check, so it is set even when nothing ends up being
    // uploaded.
    progressView!!.setProgressState(2)
    val tblAfhcReportingList =
        tblAfhcReportingViewModel.repository.repository.getEditedReports() as ArrayList<TblAFHCReportingEntity>
    val tblAfhcReportingTwoList =
        tblAfhcReportingTwoViewModel.repository.repository.getEditedReports() as ArrayList<TblAFHCReportingTwoEntity>
    val tblAfhcReferralReportingList =
        tblAfhcReferralReportingViewModel.repository.repository.getEditedReferrals() as ArrayList<TblAFHCReferralReportingEntity>

    // One non-empty list is enough to send all three. For example, 0 reports, 2 "two" reports and
    // 0 referrals still passes, and two empty lists go out alongside the non-empty one.
    if (!(tblAfhcReportingList.isNotEmpty() || tblAfhcReportingTwoList.isNotEmpty() || tblAfhcReferralReportingList.isNotEmpty())) {
        SubMenuTextHelper.showMenuTitle(
            this,
            R.string.nothing_for_upload,
            "mContext.getString(R.string.nothing_for_upload)",
            progressView!!,
        )
        return
    }
    try {
        var downloadNcd: String? = null

        try {
            val lstobj: Array<ArrayList<*>> =
                arrayOf(tblAfhcReportingList, tblAfhcReportingTwoList, tblAfhcReferralReportingList)
            downloadNcd = validate.returnJson(
                lstobj,
                arrayOf("tblAFHCReporting", "tblAFHCReportingTwo", "tblAFHCReferralReporting"),
                JSONObject(),
            )

        } catch (e: Exception) {
            // A failed JSON build leaves downloadNcd null, and the request below is still sent.
            e.printStackTrace()
        }

        // A missing token throws a NullPointerException at the !! below, which the outer handler
        // passes to ErrorLogger.
        val callUpload =
            uploadCallbackImplement.uploadAfhcReportingData(
                validate.returnStringValue(
                    downloadNcd,
                ),
                validate.retriveSharepreferenceString(AppSP.token)!!,
            )

        CoroutineScope(Dispatchers.Main).launch {
            val result = callUpload
            when {
                result.code() == 200 -> {
                    // Each table gets back exactly the list read before the request, so rows
                    // edited while the upload was in flight are not in these calls.
                    tblAfhcReportingViewModel.clearAllTables(tblAfhcReportingList)
                    tblAfhcReportingTwoViewModel.clearCounselling(tblAfhcReportingTwoList)
                    tblAfhcReferralReportingViewModel.deleteAllSynced(tblAfhcReferralReportingList)
                    progressView!!.setErrorCode(50)
                }
                result.code() == 401 -> {
                    SubMenuTextHelper.showMenuTitle(
                        this@tblAfhcReportingUpload,
                        R.string.session_expired,
                        "mContext.getString(R.string.session_expired)",
                        progressView!!,
                    )
                    // On 401 and 404 no clearing call runs, so the local rows stay as they were.
                    return@launch
                }
                result.code() == 404 -> {
                    SubMenuTextHelper.showMenuTitle(
                        this@tblAfhcReportingUpload,
                        R.string.not_Found,
                        "mContext.getString(R.string.not_Found)",
                        progressView!!,
                    )
                    return@launch
                }
                else
                -> {
                    // Any status other than 200, 401 or 404, including other 2xx codes, is treated
                    // as an error and logged with the response.
                    val uploadError = ErrorMessageBuilder.build(progressView, "Error : ")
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
