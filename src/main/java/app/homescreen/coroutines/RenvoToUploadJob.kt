/*
 * Reads the edited day rows, packs them into one JSON table named tblRenvoToDay, and posts it with
 * the saved token. The reply goes to AdolescentUploadResponseHandler on the main thread. A null or
 * empty list stops early with a nothing-for-upload message, and an exception from the request is
 * logged through ErrorLogger.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Uploads every tblRenvoToDay row in one request. index is passed on so a 200 response
 * can continue the chain with uploadNext.
 */
class RenvoToUploadJob(
    private val repoMenuViewModel: RepoMenuViewModel,
    private val index: Int,
) {

    suspend fun run() {
        val viewModel = repoMenuViewModel
        val progressView = viewModel.progressView
        // progressView must be set; otherwise the !! throws before any rows are read.
        progressView!!.setProgressState(2)

        val getListData = viewModel.tblRenvoToDayViewModel.repository.repository.getEditedDays()

        if (getListData == null || getListData.isEmpty()) {
            val progressView2 = viewModel.progressView
            RepoMenuStringHelper.deliverStringResource(
                viewModel,
                R.string.nothing_for_upload,
                "mContext.getString(R.string.nothing_for_upload)",
                progressView2!!
            )
            return
        }

        // If building the JSON throws, the trace is printed and tracktable is null, and that null
        // is still passed to returnStringValue for the upload.
        val tracktable = try {
            viewModel.validate.returnJson(
                arrayOf(ArrayList(getListData)),
                arrayOf("tblRenvoToDay"),
                JSONObject()
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }

        try {
            val response = viewModel.uploadCallbackImplement.uploadAdolescentData(
                viewModel.validate.returnStringValue(tracktable),
                viewModel.validate.retriveSharepreferenceString(AppSP.token)!!,
            )

            // This is launched in a fresh scope rather than awaited, so run returns before the
            // handler runs and the catch below never sees the handler's exceptions.
            CoroutineScope(Dispatchers.Main).launch {
                AdolescentUploadResponseHandler(response, viewModel, index, getListData).run()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            val progressView3 = repoMenuViewModel.progressView
            ErrorLogger.logError(ex, ErrorMessageBuilder.build(progressView3, "Error : "), ' ', progressView3)
        }
    }
}
