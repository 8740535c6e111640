/*
 * Uploads each locally edited referral row and reports the outcome through uploadView. The rows
 * are read once, wrapped in JSON under the table name, and sent with the stored token. The
 * response is handled on the Main dispatcher, where a 200 clears the rows that were sent.
 */
package app.injection

import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.MessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

suspend fun ReferralOfStudentViewModel.tblReferralStudentServiceUpload() {
    // Progress is shown before the empty check, so the empty case ends with a message rather than
    // onSuccess.
    uploadView!!.showProgress()
    val referralStudentsServicesData =
        tblReferralStudentServiceViewModel.repository.repository.getEditedReferrals()
    if (referralStudentsServicesData.isEmpty()) {
        val message = mContext.getString(R.string.nothing_for_upload)
        uploadView!!.showMessage(message)
        return
    }
    try {
        // A JSON failure is only printed, and the request is still sent with null handed to
        // returnStringValue.
        val jsonUpload = try {
            val json = JSONObject()
            validate.returnJson(
                arrayOf(ArrayList(referralStudentsServicesData)),
                arrayOf("tblReferralStudentsService"),
                json
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // A missing token throws here and lands in the outer catch, as do errors from the upload
        // call.
        val result = uploadCallbackImplement.uploadReferralStudentsServicesData(
            validate.returnStringValue(jsonUpload),
            validate.retriveSharepreferenceString(AppSP.token)!!
        )
        // Results are reported through uploadView on the Main dispatcher, and this launch is not
        // awaited.
        CoroutineScope(Dispatchers.Main).launch {
            when (result.code()) {
                200 -> {
                    // Only the rows read above are cleared; rows edited during the upload stay for
                    // the next run.
                    tblReferralStudentServiceViewModel.clear(referralStudentsServicesData)
                    uploadView!!.onSuccess()
                }

                401 -> {
                    uploadView!!.showMessage(mContext.getString(R.string.session_expired))
                }

                404 -> {
                    uploadView!!.showMessage(mContext.getString(R.string.not_Found))
                }

                else -> {
                    ResponseErrorLogger.logResponseError(
                        result,
                        MessageBuilder.createMessage(uploadView, "Error : "),
                        ' ',
                        uploadView
                    )
                }
            }
        }
    } catch (e: Exception) {
        // This catch does not cover the launched block, whose exceptions go to its own scope.
        e.printStackTrace()
        ErrorLogger.logError(e, MessageBuilder.createMessage(uploadView, "Error : "), ' ', uploadView)
    }
}
