/*
 * Collects edited MHM rows through the mhm repository, turns them into JSON under "tblMHM",
 * uploads them with the stored token and hands the reply to MhmResponseHandler on the main
 * dispatcher. The steps run in a fixed order: progress state, read, empty check, JSON, request,
 * handler. Failures while building the JSON or sending the request are printed and sent to
 * ErrorLogger by the outer catch. The handler keeps the list that was sent and passes it to the
 * MHM view model's upload() only when the code is 200.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblMHMEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

class MhmUploadTask(private val viewModel: RepoMenuViewModel) {

    suspend fun run() {
        // This throws at once if progressView is null.
        viewModel.progressView!!.setProgressState(2)

        val mhmList = viewModel.tblMHMViewModel.repository.mhmRepository.getEditedMhm()
        // A null or empty list stops here with the nothing-for-upload message. The read above is
        // outside the try, so its errors reach the caller.
        if (mhmList.isNullOrEmpty()) {
            RepoMenuStringHelper.deliverStringResource(viewModel,
                R.string.nothing_for_upload,
                "mContext.getString(R.string.nothing_for_upload)", viewModel.progressView
            )
            return
        }

        try {
            var jsonUpload: String? = null
            // A failure while building the JSON is printed and rethrown to the outer catch, so no
            // request is made.
            try {
                val conceptResult = JSONObject()

               jsonUpload = viewModel.validate.returnJson(
                    arrayOf(ArrayList(mhmList)),
                    arrayOf("tblMHM"),
                    conceptResult
                )

            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }

            val responseBodyCall = viewModel.uploadCallbackImplement.uploadMhmData(
                viewModel.validate.returnStringValue(jsonUpload),
                viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            )

            // run() returns once this coroutine is launched, without waiting for it.
            CoroutineScope(Dispatchers.Main).launch {
                MhmResponseHandler(responseBodyCall,viewModel,mhmList).run()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.progressView.let { progressView ->
                ErrorLogger.logError(e, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
            }
        }
    }

    class MhmResponseHandler(
        private val response: Response<String>,
        private val viewModel: RepoMenuViewModel,
        private val sent: List<TblMHMEntity>
    ) {
        suspend fun run() {
            // 404 and 401 show fixed messages, and every other code goes to ResponseErrorLogger
            // with the full response.
            when (response.code()) {
                200 -> {
                    viewModel.tblMHMViewModel.upload(sent)
                    // Error code 2 is set only after upload(sent) returns.
                    viewModel.progressView!!.setErrorCode(2)
                }
                404 -> RepoMenuStringHelper.deliverStringResource(viewModel,
                    R.string.not_Found,
                    "mContext.getString(R.string.not_Found)", viewModel.progressView)
                401 -> RepoMenuStringHelper.deliverStringResource(viewModel,
                    R.string.session_expired,
                    "mContext.getString(R.string.session_expired)", viewModel.progressView)
                else -> viewModel.progressView.let { progressView ->
                    ResponseErrorLogger.logResponseError(response, ErrorMessageBuilder.build(progressView, "Error : "), ' ', progressView)
                }
            }
        }
    }}
