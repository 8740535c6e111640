/*
 * Acts on the village upload response by status code: 200 removes the sent records and sets
 * errorCode to 50, 401 and 404 deliver a string resource, and any other code goes to
 * ResponseErrorLogger. The response body is never read.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger

import renvoto.coroutines.ResponseErrorLogger

import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblSolvoRoVillageEntity
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import retrofit2.Response

class SolvoRoUploadResponseHandler(
    private val response: Response<String>,
    private val viewModel: RepoMenuViewModel,
    private val sent: List<TblSolvoRoVillageEntity>
) {
    /**
     * Handles the upload response by its HTTP status code.
     */
    suspend fun handle() {
        when (response.code()) {
            200 -> {
                // The sent records are cleared before errorCode becomes 50, so anything reacting to
                // that value sees them already removed.
                viewModel.tblSolvoRoVillageViewModel.clear(sent)
                viewModel.progressView!!.setErrorCode(50)
            }
            // For 401, 404 and any other code, clear is never called, so the sent records are left
            // as they were.
            401 ->
                RepoMenuStringHelper.deliverStringResource(viewModel, R.string.session_expired, "mContext.getString(R.string.session_expired)", viewModel.progressView!!)
            404 ->
                RepoMenuStringHelper.deliverStringResource(viewModel, R.string.not_Found, "mContext.getString(R.string.not_Found)", viewModel.progressView!!)

            else ->
                ResponseErrorLogger.logResponseError(response, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView)
        }
    }
}
