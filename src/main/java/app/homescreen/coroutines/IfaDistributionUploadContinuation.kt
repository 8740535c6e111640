/*
 * Uploads edited IFA distribution rows. It reads them from the repository, builds JSON under
 * "tblIFADistribution" and posts it with the stored token. The response goes to a nested handler
 * launched on the main dispatcher. On 200 the handler passes the exact rows that were sent to the
 * view model's upload and sets error code 50. A 401 or 404 shows a string resource, and other
 * codes show the body. progressView is dereferenced with !! at every step, so it must be set
 * before invokeSuspend is called.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblIfaDistributionEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response
import renvoto.coroutines.SubMenuTextHelper

class IfaDistributionUploadContinuation(private val viewModel: SubMenuViewModel) {
    private class IfaDistributionUploadResponseHandler(
        private val response: Response<String>,
        private val viewModel: SubMenuViewModel,
        private val sent: List<TblIfaDistributionEntity>
    ) {
        suspend fun handle() {
            val progressView = viewModel.progressView
            when (response.code()) {
                200 -> {
                    // Only the rows read at the start are passed, so rows edited while the request
                    // was in flight are left for a later upload.
                    viewModel.tblIfaDistributionViewModel.upload(sent)
                    progressView!!.apply { setErrorCode(50) }
                }
                401 -> SubMenuTextHelper.showMenuTitle(viewModel, R.string.session_expired, "mContext.getString(R.string.session_expired)", progressView!!)
                404 -> SubMenuTextHelper.showMenuTitle(viewModel, R.string.not_Found, "mContext.getString(R.string.not_Found)", progressView!!)
                else -> {
                    progressView!!.showMessage("Error : ${response.body()} ")
                }
            }
        }
    }

    suspend fun invokeSuspend() {
        // The state is set before the query, so the empty case below also leaves the view in this
        // state.
        viewModel.progressView!!.setProgressState(2)
        val tblIFADistribution = viewModel.tblIfaDistributionViewModel.repository.repository.getEditedIfaDistributions()
        // Only emptiness is checked here; an empty list ends with the nothing-for-upload title and
        // no request.
        if (tblIFADistribution.isEmpty()) {
            SubMenuTextHelper.showMenuTitle(viewModel, R.string.nothing_for_upload, "mContext.getString(R.string.nothing_for_upload)", viewModel.progressView!!)
        } else {
            val array = try {
                viewModel.validate.returnJson(arrayOf(ArrayList(tblIFADistribution)), arrayOf("tblIFADistribution"), JSONObject())
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }

            try {
                // A null token makes !! throw inside this try, so it is reported like a failed
                // request.
                val upload = viewModel.uploadCallbackImplement.uploadIfaDistributionUploadData(
                    viewModel.validate.returnStringValue(array),
                    viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
                )
                // The server response is handled on the main thread
                CoroutineScope(Dispatchers.Main).launch {
                    // launch does not wait, so invokeSuspend returns before the handler runs, and
                    // handler exceptions escape the catch below.
                    IfaDistributionUploadResponseHandler(upload, viewModel, tblIFADistribution).handle()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                viewModel.progressView!!.showMessage("Error : $e ")
            }
        }
    }
}
