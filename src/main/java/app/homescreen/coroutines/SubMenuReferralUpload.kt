/*
 * Uploads edited referral student service rows with the saved token after setting the progress
 * view to state 2. A 200 response deletes the sent rows locally and reports code 50. No edited
 * rows, other statuses and exceptions each lead to a message instead.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

suspend fun SubMenuReferralUpload(viewModel: SubMenuViewModel) {
    viewModel.progressView!!.setProgressState(2)

    // Fetch referral student data
    val tblreferralStudentsService = viewModel.tblReferralStudentServiceViewModel.repository.repository.getEditedReferrals()

    // Returning here skips JSON building and the network call when no row is edited.
    if (tblreferralStudentsService.isEmpty()) {
        viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.nothing_for_upload))
        return
    }

    // Create JSON object
    val data: String? = try {
        val obj = JSONObject()
        // items and itemNames are parallel arrays, so index 0 pairs the row list with its name.
        val items = arrayOf<ArrayList<*>>(ArrayList(tblreferralStudentsService))
        val itemNames = arrayOf("tblReferralStudentsService")
        viewModel.validate.returnJson(items, itemNames, obj)
    } catch (e: Exception) {
        e.printStackTrace()
        // On failure, data is null and the upload below still goes ahead with it.
        null
    }
    try {
        // Send upload request
        val requestBodyText = viewModel.validate.returnStringValue(data)
        val token = viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
        val response: Response<*> = viewModel.uploadCallbackImplement.uploadReferralStudentsServicesData(requestBodyText, token)

        // Handle response on the main thread
        CoroutineScope(Dispatchers.Main).launch {
            when (response.code()) {
                200 -> {
                    // clear gets the same list that was sent, not a fresh query.
                    viewModel.tblReferralStudentServiceViewModel.clear(tblreferralStudentsService)
                    viewModel.progressView!!.setErrorCode(50)
                }
                404 -> {
                    viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
                }
                401 -> {
                    viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.session_expired))
                }
                else -> {
                    viewModel.progressView!!.showMessage("Error : ${response.message()} ")
                }
            }
        }

    } catch (e: Exception) {
        e.printStackTrace()
        viewModel.progressView!!.showMessage("Error : ${e.message} ")
    }
}
