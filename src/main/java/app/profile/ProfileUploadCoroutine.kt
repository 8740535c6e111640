/*
 * Uploads the user's locally edited profile rows: edited rows from three stores are serialized
 * with Gson, put into one JSON object under three keys, and posted with the stored token. The
 * response is handled by the nested class on a new Main-dispatcher scope, so run returns before
 * that handling finishes. On HTTP 200 the handler clears the edited flags in the same three stores
 * that were read here.
 */
package app.profile

import android.util.Log
import com.google.gson.GsonBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.my_profile.MyProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Response

class ProfileUploadCoroutine(private val viewModel: MyProfileViewModel) {

    suspend fun run() {
        viewModel.progressStateView!!.setProgressState(2)
        var mstUserList = viewModel.mstUserViewModel.repository.repository.getEdited()
        var tblUserSchoolMappingList = viewModel.tblUserSchoolMappingViewModel.repository.repository.getEditedMappings()
        var userSubjectList = viewModel.userSubjectViewModel.repository.dao.getEditedSubjects()

        var requestInsertEntryset = ""
        try {
            // serializeNulls writes null fields as explicit nulls, so every field of each row
            // reaches the server.
            val gsonRequest = GsonBuilder().serializeNulls().create()
            val gsonrequestMStUser = gsonRequest.toJson(mstUserList)
            val gsonrequestTblSchool =gsonRequest.toJson(tblUserSchoolMappingList)
            val gsonrequestTblUserSubject =gsonRequest.toJson(userSubjectList)

            val objRequestInsertEntryset = JSONObject()  //parent
            // JSONArray re-parses each Gson string; if Gson's output is not an array, it throws
            // and the catch below leaves the body empty. The resulting shape is
            // {"MstUser":[...],"tblUserSchoolMapping":[...],"UserSubject":[...]}.
            objRequestInsertEntryset.put("MstUser", JSONArray(gsonrequestMStUser))
            objRequestInsertEntryset.put("tblUserSchoolMapping", JSONArray(gsonrequestTblSchool))
            objRequestInsertEntryset.put("UserSubject", JSONArray(gsonrequestTblUserSubject))


            requestInsertEntryset = objRequestInsertEntryset.toString()


        } catch (e: Exception) {
            Log.e("exportCombinedJson", "Error converting details to JSON", e)
            // If serialization fails, the body stays empty and nothing is uploaded.
            requestInsertEntryset = ""

        }
        if (requestInsertEntryset.isEmpty()) {

            viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.nothing_for_upload))
        } else {
            try {

                // If the token is missing, the !! throws, and the catch below turns that into an
                // error message instead of sending a request.
                val response2 = viewModel.uploadCallbackImplement.uploadPostProfileInsert(
                    viewModel.validate.returnStringValue(requestInsertEntryset), viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
                )

                // This scope is not tied to the caller, so cancelling the caller does not cancel
                // it. Exceptions thrown inside launch also escape the surrounding try.
                CoroutineScope(Dispatchers.Main).launch {

                    val responseCoroutine =
                        ProfileUploadResponseCoroutine(
                            response2,
                            viewModel
                        )
                    responseCoroutine.run()


                }

            } catch (e: java.lang.Exception) {
                e.printStackTrace()

                viewModel.progressStateView!!.showMessage("Error : ${e.message} ${e.cause}")
            }

        }


    }

    /**
     * The class is nested, not inner, so it holds its own reference to the view model. It maps the
     * status code either to a local sync or to a user message.
     */
    class ProfileUploadResponseCoroutine(
            private val response: Response<String>, private val viewModel: MyProfileViewModel
        ) {
        suspend fun run() {
            // Only a 200 marks the three tables synced and sets error code 5.
            if (response.code() == 200) {
                viewModel.mstUserViewModel.repository.repository.markSynced()
                viewModel.tblUserSchoolMappingViewModel.repository.repository.markAllNotEdited()
                viewModel.userSubjectViewModel.repository.dao.clearEditedFlags()
                viewModel.progressStateView!!.setErrorCode(5)

            } else if (response.code() == 401) {

                viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.session_expired))
            } else if (response.code() == 404) {

                viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
            } else {
                // For any other code, the message shows the status number followed by Retrofit's
                // reason text, for example "Error : 500" plus that text.
                viewModel.progressStateView!!.showMessage("Error : ${response.code()} ${response.message()}")
            }
        }

    }


}
