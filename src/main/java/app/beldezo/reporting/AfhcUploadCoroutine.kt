/*
 * Uploads locally edited AFHC reporting rows and clears them once the server accepts them. It
 * shows progress on the main thread and reads edited rows from the two reporting repositories and
 * the referral repository. It packs them into one JSON string, keyed per table, and sends that
 * with the stored token. A new main-thread coroutine handles the response: a 200 deletes the sent
 * rows, and other codes only report to the view.
 */
package app.beldezo.reporting

import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.MessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblAFHCReferralReportingEntity
import com.zenmevia.cahp.database.entity.TblAFHCReportingEntity
import com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.Response

class AfhcUploadCoroutine(private val viewModel: AfhcReportingListViewModel) {
    suspend fun invokeSuspend() {
        withContext(Dispatchers.Main) { viewModel.view!!.showProgress() }
        val tblReportingDataList = viewModel.tblReportingViewModel.repository.repository.getEditedReports() as ArrayList<*>

        val tblReportingTwoDataList = viewModel.tblReportingTwoViewModel.repository.repository.getEditedReports() as ArrayList<*>

        //Referral Reporting
        val referalReportingList =  viewModel.referralReportingViewModel.repository.repository.getEditedReferrals() as ArrayList<*>

        // The upload goes ahead when any one list has rows; for example, zero reports, zero
        // counselling rows and one referral still send a payload.
        if (tblReportingDataList.isNotEmpty() || referalReportingList.isNotEmpty() || tblReportingTwoDataList.isNotEmpty()) {
            var finalJsonObject: String?
            try {
                val json = JSONObject()
                val mainArray = arrayOf(
                    tblReportingDataList,tblReportingTwoDataList,referalReportingList
                )
                // The keys are passed in the same order as mainArray, so changing the order of one
                // array without the other would mislabel the tables.
                val electricalUpdateKey = arrayOf(
                    "tblAFHCReporting","tblAFHCReportingTwo", "tblAFHCReferralReporting"
                )
                finalJsonObject = viewModel.validate.returnJson(mainArray, electricalUpdateKey, json)
            } catch (e: Exception) {
                e.printStackTrace()
                // A failure while building the JSON leaves the payload null, and the upload is
                // not attempted.
                finalJsonObject = null
                ErrorLogger.logError(e,MessageBuilder.createMessage(viewModel.view,
                    "Error : "
                ),
                    ' ', viewModel.view)
                return
            }
            try {
                // The token is forced non-null, so a missing token throws here and reaches the
                // error logger below instead of the server.
                val response: Response<String> = viewModel.uploadCallback.uploadAfhcReportingData(
                        viewModel.validate.returnStringValue(finalJsonObject),
                        viewModel.validate.retriveSharepreferenceString(AppSP.token)!!)
                // The response is handled in a fresh scope that is not awaited, so invokeSuspend
                // returns before the tables are cleared or the view is told.
                CoroutineScope(Dispatchers.Main).launch {
                 if (response.code() == 200) {
                     // The lists fetched above are handed back, each cast to its own entity type,
                     // so the clearing works on the rows that were sent.
                     viewModel.tblReportingViewModel.clearAllTables(tblReportingDataList as List<TblAFHCReportingEntity>)
                     viewModel.tblReportingTwoViewModel.clearCounselling(tblReportingTwoDataList as List<TblAFHCReportingTwoEntity>)
                     viewModel.referralReportingViewModel.deleteAllSynced(referalReportingList as List<TblAFHCReferralReportingEntity>)
                     viewModel.view!!.onSuccess()
                    }
                    else if(response.code() == 401){
                     viewModel.view!!.showMessage(viewModel.mContext.getString(R.string.session_expired))
                    }
                    else if(response.code() == 404){
                     viewModel.view!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
                    }
                    else {
                     ResponseErrorLogger.logResponseError(response, MessageBuilder.createMessage(viewModel.view, "Error : "), ' ', viewModel.view)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ErrorLogger.logError(e,MessageBuilder.createMessage(viewModel.view,
                    "Error : "
                ),
                    ' ', viewModel.view)
            }
        } else {
            // When nothing is edited in any table, no request is made.
            viewModel.view!!.showMessage(viewModel.mContext.getString(R.string.nothing_for_upload))
        }
    }
}
