/*
 * Uploads the referral student service rows that getEditedReferrals returns, and passes those same
 * rows to clear once the server answers 200. run() sets the progress state and loads the rows. It
 * stops with a nothing_for_upload message when there are none. Otherwise it builds a JSON string
 * from the rows, sends it with the stored token, and launches the response handling on the main
 * dispatcher without waiting for it. The private response class branches on the HTTP status: 200
 * clears the sent rows and sets error code 50, 401 and 404 show string resources, and other
 * statuses go to ResponseErrorLogger.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblReferralStudentsServicesEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class RepoReferralUpload(private val viewModel: RepoMenuViewModel) {
    suspend fun run() {
        // progressView is read with !! outside any try, so a null progress view throws out of
        // run() before anything is loaded or sent.
        val progress = viewModel.progressView!!
        progress.setProgressState(2)
        val refferalList =
            viewModel.tblReferralStudentServiceViewModel.repository.repository.getEditedReferrals()
        if (refferalList.isEmpty()) {
            RepoMenuStringHelper.deliverStringResource(
                viewModel,
                R.string.nothing_for_upload,
                "mContext.getString(R.string.nothing_for_upload)",
                viewModel.progressView!!
            )
            // With nothing to upload, run() returns here and no request is made.
            return
        } else {
            // If building the JSON throws, the exception is only printed and refferaldata stays
            // null, and the upload below still runs with that null passed to returnStringValue.
            var refferaldata: String? = null
            try {
                val jsArray1 = JSONObject()
                // Both arrays hold a single element at index 0: a copy of the edited list and its
                // name.
                val array = arrayOf<ArrayList<*>>(ArrayList(refferalList))
                val arrayString = arrayOf(
                    "tblReferralStudentsService"
                )
                viewModel.run { validate.returnJson(array, arrayString, jsArray1) }
                    .let { refferaldata = it }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            try {
                viewModel.run {
                    uploadCallbackImplement.uploadReferralStudentsServicesData(
                        validate.returnStringValue(refferaldata),
                        validate.retriveSharepreferenceString(AppSP.token)!!
                    )
                }.let {
                    // The response is handled on the main thread
                    CoroutineScope(Dispatchers.Main).launch {
                        // launch returns at once, so run() finishes before the response is
                        // handled, and exceptions thrown inside this block are not caught by the
                        // surrounding try.
                        RepoReferralUploadResponse(it, viewModel, refferalList).run()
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
     * sent is the same list that was serialized and uploaded, so a 200 passes only those rows to
     * clear, not rows edited after the query.
     */
    private class RepoReferralUploadResponse(
        private val response: retrofit2.Response<String>,
        private val viewModel: RepoMenuViewModel,
        private val sent: List<TblReferralStudentsServicesEntity>
    ) {

        suspend fun run() {

            when (response.code()) {
                200 -> {
                    viewModel.run { tblReferralStudentServiceViewModel.clear(sent) }
                    viewModel.progressView!!.setErrorCode(50)
                }

                401 -> {
                    viewModel.run {
                        RepoMenuStringHelper.deliverStringResource(
                            viewModel,
                            R.string.session_expired,
                            "mContext.getString(R.string.session_expired)",
                            progressView!!
                        )
                    }
                }

                404 -> {
                    viewModel.run {
                        RepoMenuStringHelper.deliverStringResource(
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
