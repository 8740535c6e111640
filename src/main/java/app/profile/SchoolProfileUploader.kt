/*
 * Sends the chosen school mapping to the server and reports the outcome to the view model's
 * progressStateView. upload builds a one-element tblUserSchoolMapping array from the stored user
 * id, a random GUID, the current date and the selection's scoreC. It passes the serialized text
 * and the saved token to uploadUserSchoolData. The response code decides which callback runs on
 * the main dispatcher.
 */
package app.profile

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Builds one tblUserSchoolMapping record for the selected school and posts it with the stored
 * token. Errors are reported through progressStateView.
 */
class SchoolProfileUploader(private val viewModel: ProfileForCurrentSchoolViewModel) {

    suspend fun upload() {
        // The progress state is set to 1 before any work, and it is set on the caller's context.
        viewModel.progressStateView!!.setProgressState(1)

        val mstVillage = JSONObject()
        val jsonArrayMain = JSONArray()
        var user: String? = ""

        try {
            mstVillage.put("MappingGUID", viewModel.validate.random())
            mstVillage.put("userId",viewModel.validate.retriveSharepreferenceInt(AppSP.userID))
            // If schoolSelection is null, a null UdiseID is put into the record.
            mstVillage.put("UdiseID", viewModel.schoolSelection?.scoreC )
            mstVillage.put("MappedOn", viewModel.validate.getCurrentdate())
            mstVillage.put("Createdby", viewModel.validate.retriveSharepreferenceInt(AppSP.userID))
            jsonArrayMain.put(mstVillage)

            val userObj = JSONObject()
            userObj.put("tblUserSchoolMapping", jsonArrayMain)
            user = userObj.toString()
        } catch (ex: Exception) {
            ex.printStackTrace()
            user = ""
        }

        try {
            val response = viewModel.uploadCallbackImplement.uploadUserSchoolData(
                viewModel.validate.returnStringValue(user),
                viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            )
            // Only the response handling is moved to the main dispatcher, so the
            // progressStateView callbacks run there. The network call runs in the caller's
            // coroutine context.
            CoroutineScope(Dispatchers.Main).launch {
                // For example, 200 sets error code 1, 401 and 404 show the matching string
                // resources, and any other code shows the response message.
                when (response.code()) {
                    200 -> {
                        viewModel.progressStateView!!.setErrorCode(1)
                    }

                    401 -> {
                        viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.session_expired))
                    }

                    404 -> {
                        viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
                    }

                    else -> {
                        viewModel.progressStateView!!.showMessage("Error : ${response.message()} ")
                    }
                }
            }
        } catch (error: java.lang.Exception) {
            error.printStackTrace()
            // Failures caught here are reported on the caller's coroutine context, not on the main
            // dispatcher.
            viewModel.progressStateView!!.showMessage("Error : ${error.message} ")
        }
    }
}
