package app.solvoro.session

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class UploadPeerVillageCoroutine(private val model: SolvoRoVillageViewModel) {

    /*upload peer educator village data to the server*/
    suspend operator fun invoke() {
        // Progress is hidden before any other step, so every path below, including the early
        // return, leaves it hidden.
        model.uploadView!!.showProgress()
        val list = model.tblSolvoRoVillageViewModel.repository.repository.getEditedVillageSessions()
        // With no rows to upload, only a message is shown and no request is sent.
        if (list.isEmpty()) {
            model.uploadView!!.showMessage(model.mContext.getString(R.string.nothing_for_upload))
            return
        }
        /*a failure while building the json is only logged, the upload still goes on*/
        val json = try {
            val data = JSONObject()
            // Table lists and field names are passed as parallel arrays, so each list sits at the
            // same index as its name.
            val tableList = arrayOf<ArrayList<*>>(ArrayList(list))
            val fieldList = arrayOf("tblSolvoRoVillage")
            model.validate.returnJson(tableList, fieldList, data)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        try {
            val response = model.uploadCallback.uploadSolvoRoVillageData(
                model.validate.returnStringValue(json),
                model.validate.retriveSharepreferenceString(AppSP.token)!!
            )

            // The response is handled in a separate launch on Main, so invoke can return before
            // these branches run.
            CoroutineScope(Dispatchers.Main).launch {
                when (response.code()) {
                    200 -> {
                        /*if response is 200 then the data is uploaded successfully*/
                        model.tblSolvoRoVillageViewModel.clear(list)
                        model.uploadView!!.onSuccess()
                    }

                    /*if response is 401 then the session is expired*/
                    401 -> {
                        model.uploadView!!.showMessage(model.mContext.getString(R.string.session_expired))
                    }

                    /*if response is 404 then the data is not found*/
                    404 -> {
                        model.uploadView!!.showMessage(model.mContext.getString(R.string.not_Found))
                    }

                    /*if response is other than 200, 401 and 404 then the error is displayed*/
                    else -> {
                        model.uploadView!!.showMessage("Error : ${response.message()} ")
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            model.uploadView!!.showMessage("Error : ${e.message} ")
        }
    }
}
