/*
 * Uploads locally edited school monitoring visits for SchoolMonitoringViewModel. It shows
 * progress, reads the edited visits from the repository, serializes them to JSON under the table
 * name tblSchoolMonitoring, and posts that with the stored token through uploadCallbackImplement.
 * The response code is handled on the main dispatcher. Only a 200 clears the sent visits locally;
 * every other code shows a message or logs the response, so those visits stay stored.
 */
package app.mentoring

import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.MessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

suspend fun SchoolMonitoringViewModel.monitoringUploadCoroutine(){
        uploadView!!.showProgress()
        val visits = schoolVisitModel.repository.repository.getEdited()

        // A null or empty result stops here after the nothing-to-upload message, and no request is
        // made.
        if (visits == null || visits.size == 0) {

            uploadView!!.showMessage(mContext.getString(R.string.nothing_for_upload))
            return
        }

        var objJson: String? = null

        try {

            val obj1 = JSONObject()
            // If returnJson throws, the error is logged and nothing is uploaded, so the
            // local visits are kept.
            objJson = validate.returnJson(arrayOf(ArrayList(visits)), arrayOf("tblSchoolMonitoring"), obj1)
        } catch (ex: Exception) {
            ex.printStackTrace()
            val message_currentform=MessageBuilder.createMessage(uploadView,"Error : ")
            ErrorLogger.logError(ex, message_currentform,' ',uploadView)
            return
        }

        try {
            // Any exception here, including a null token hitting the !!, goes to the catch below,
            // which logs it and leaves local visits untouched.
            val responseCall: Response<String> = uploadCallbackImplement.uploadSchoolVisitData(validate.returnStringValue(objJson), validate.retriveSharepreferenceString(AppSP.token)!!)

            // The launched coroutine is not awaited, so this function can return before the
            // response is handled or the visits are cleared.
            CoroutineScope(Dispatchers.Main).launch {
                when (responseCall.code()) {

                    200 -> {

                        // Passes the same list that was read and sent, not a fresh read.
                        schoolVisitModel.clear(visits)
                        uploadView!!.onSuccess()
                    }

                    401 -> {
                        uploadView!!.showMessage(mContext.getString(R.string.session_expired))
                    }

                    404 -> {
                        uploadView!!.showMessage(mContext.getString(R.string.not_Found))

                    }
                    else -> {
                        val message_currentform=MessageBuilder.createMessage(uploadView,"Error : ")
                        ResponseErrorLogger.logResponseError(responseCall, message_currentform, ' ',uploadView)
                    }
                }
            }

        }catch(ex: java.lang.Exception){
            ex.printStackTrace()
            val message_currentform=MessageBuilder.createMessage(uploadView,"Error : ")
            ErrorLogger.logError(ex, message_currentform,' ',uploadView)


        }
}
