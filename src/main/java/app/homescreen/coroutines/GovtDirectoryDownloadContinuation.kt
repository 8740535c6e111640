/*
 * Downloads the government directory with the stored token. On a 200 response it writes three
 * lists from the body (directory entries, departments and designations) into their local tables,
 * then reports downloadMode as the progress view's error code. invokeSuspend makes the request and
 * waits on the main dispatcher for the handler, so these writes finish before it returns. A 401 or
 * 404 shows a string resource, and any other code shows the response body.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.DownloadResponse
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class GovtDirectoryDownloadContinuation(
    private val viewModel: RepoMenuViewModel,
    private val downloadMode: Int
) {
    private class GovtDirectoryDownloadResponseHandler(
        private val response: Response<DownloadResponse>,
        private val viewModel: RepoMenuViewModel,
        private val downloadMode: Int
    ) {
        suspend fun handle() {
            val progressView = viewModel.progressView
            when (response.code()) {
                200 -> {
                    // Directory entries are stored before the department and designation inserts start
                    viewModel.tblGovtDirectoryViewModel.repository.dao.upsertAll(
                        response.body()!!.tblGovtDirectoryList!!
                    )

                    // Departments go through insertAll, not an upsert. Each list is read with !!,
                    // so a missing list throws after the earlier writes have already run.
                    viewModel.tblGovtDepartmentViewModel.repository.dao.insertAll(
                        response.body()!!.tblGovtDepartmentList!!
                    )

                    viewModel.tblGovtDesignationViewModel.repository.repository.insertAll(
                        response.body()!!.tblGovtDesignationList!!
                    )

                    progressView!!.apply {
                        // The caller's downloadMode is passed through unchanged as the code.
                        setErrorCode(downloadMode)
                    }
                }
                401 -> RepoMenuStringHelper.deliverStringResource(
                    viewModel,
                    R.string.session_expired,
                    "mContext.getString(R.string.session_expired)",
                    viewModel.progressView!!
                )
                404 -> RepoMenuStringHelper.deliverStringResource(
                    viewModel,
                    R.string.not_Found,
                    "mContext.getString(R.string.not_Found)",
                    viewModel.progressView!!
                )
                else -> {
                    progressView!!.showMessage("Error : ${response.body()} ")
                }
            }
        }
    }

    suspend fun invokeSuspend() {
        try {
            val response = viewModel.downloadCallbackImplement.getGovDirectoryData(
                viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            )
            // withContext suspends until the handler completes. It rethrows any exception from it,
            // such as a null body or a failed insert, into the catch below.
            withContext(Dispatchers.Main) {
                GovtDirectoryDownloadResponseHandler(response, viewModel, downloadMode).handle()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.progressView!!.showMessage("Error : $e ")
        }
    }
}
