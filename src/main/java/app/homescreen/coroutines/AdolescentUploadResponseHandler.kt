/*
 * Acts on the server's reply to an adolescent day upload by status code. A 200 marks the rows that
 * were sent as uploaded and moves on to image upload for the same index. A 401 or 404 shows a
 * fixed message through RepoMenuStringHelper, and any other code goes to ResponseErrorLogger.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger

import renvoto.coroutines.ResponseErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblRenvoToDayEntity
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import retrofit2.Response

class AdolescentUploadResponseHandler(
    private val response: Response<String>,
    private val viewModel: RepoMenuViewModel,
    private val index: Int,
    private val sent: List<TblRenvoToDayEntity>,
) {

    suspend fun run() {
        when (response.code()) {
            200 -> {
                // Marks only the GUIDs of the list that went out in this request, not whatever the
                // table holds now, and does so before uploadImages(index) starts the next step.
                viewModel.tblRenvoToDayViewModel.repository.repository.markDaysUploaded(sent.map { it.RenvoToDayActGUID })
                viewModel.uploadImages(index)
            }
            401 -> {
                val progressView = viewModel.progressView
                RepoMenuStringHelper.deliverStringResource(
                    viewModel,
                    R.string.session_expired,
                    "mContext.getString(R.string.session_expired)",
                    progressView!!
                )
            }
            404 -> {
                val progressView = viewModel.progressView
                RepoMenuStringHelper.deliverStringResource(
                    viewModel,
                    R.string.not_Found,
                    "mContext.getString(R.string.not_Found)",
                    progressView!!
                )
            }
            else -> {
                val progressView = viewModel.progressView
                ResponseErrorLogger.logResponseError(response, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
            }
        }
    }
}
