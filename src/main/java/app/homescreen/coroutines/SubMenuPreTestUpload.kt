/*
 * Uploads the pre-test rows that getEditedTest1 returns, and passes the same rows to clear when
 * the server answers 200. run() sets the progress state and loads the rows. When there are none,
 * it shows nothing_for_upload through SubMenuTextHelper if a progress view exists. Otherwise it
 * serializes the rows with the view model's toJson, sends them with the stored token, and launches
 * the status handling on the main dispatcher without waiting. The private response class maps 200
 * to clearing and error code 50, maps 401 and 404 to string resources, and sends other statuses to
 * ResponseErrorLogger.
 */
package app.homescreen.coroutines

import renvoto.coroutines.SubMenuTextHelper
import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblPrePostEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SubMenuPreTestUpload(private val viewModel: SubMenuViewModel) {

    suspend fun run() {
        // With no progress view this call is skipped, and so is the empty-list message below, so
        // run() then ends with no feedback on an empty list.
        viewModel.progressView?.setProgressState(2)


        val preTestList =
            viewModel.tblPrePostViewModel.repository.repository.getEditedTest1()

        if (preTestList.isEmpty()) {
            viewModel.progressView?.let {
                SubMenuTextHelper.showMenuTitle(
                    viewModel,
                    R.string.nothing_for_upload,
                    "mContext.getString(R.string.nothing_for_upload)",
                    it
                )
            }

        } else {
            // toJson runs outside the try, so an exception while serializing propagates out of
            // run() instead of reaching ErrorLogger.
            val preTestListdata = viewModel.toJson(preTestList)
            try {
                viewModel.run {
                    uploadCallbackImplement.uploadPrePostTestData(
                        validate.returnStringValue(preTestListdata),
                        validate.retriveSharepreferenceString(AppSP.token)!!
                    )
                }.let {
                    // The response is handled on the main thread
                    CoroutineScope(Dispatchers.Main).launch {
                        // Exceptions inside this launched block, such as a null progress view in
                        // the 200, 401 or 404 branch, are not caught by the try around it.
                        SubMenuPreTestUploadResponse(it, viewModel, preTestList).run()
                    }
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                ErrorLogger.logError(
                    e,
                    ErrorMessageBuilder.build(viewModel.progressView, "Error : "),
                    ' ',
                    viewModel.progressView
                )
            }

        }
    }

    /**
     * The status is handled after the upload has already been sent, so each branch only clears or
     * reports and none of them sends the data again.
     */
    private class SubMenuPreTestUploadResponse(
        private val response: retrofit2.Response<String>,
        private val viewModel: SubMenuViewModel,
        private val sent: List<TblPrePostEntity>
    ) {

        suspend fun run() {

            when (response.code()) {
                200 -> {
                    // The sent rows are cleared only on 200. Any other status, or an exception,
                    // leaves them in the table.
                    viewModel.run { tblPrePostViewModel.clear(sent) }
                    viewModel.progressView!!.setErrorCode(50)

                }

                401 -> {
                    viewModel.run {
                        SubMenuTextHelper.showMenuTitle(
                            viewModel,
                            R.string.session_expired,
                            "mContext.getString(R.string.session_expired)",
                            progressView!!
                        )
                    }
                }

                404 -> {
                    viewModel.run {
                        SubMenuTextHelper.showMenuTitle(
                            viewModel,
                            R.string.not_Found,
                            "mContext.getString(R.string.not_Found)",
                            progressView!!
                        )

                    }
                }

                else -> {
                    viewModel.run {
                        ResponseErrorLogger.logResponseError(
                            response,
                            ErrorMessageBuilder.build(viewModel.progressView, "Error : "),
                            ' ',
                            viewModel.progressView
                        )
                    }
                }
            }
        }
    }
}
