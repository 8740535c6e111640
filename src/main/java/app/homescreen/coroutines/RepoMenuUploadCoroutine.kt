/*
 * Uploads locally edited test records and reports the outcome through the view model's progress
 * view. tblPostTestUpload reads the pending rows and serializes them. It sends them with the
 * stored token, then hands the HTTP status to a main-thread block that either updates the rows or
 * shows a message.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RepoMenuUploadCoroutine(private val viewModel: RepoMenuViewModel) {


    suspend fun tblPostTestUpload() {
        viewModel.progressView!!.setProgressState(2)
        val pendingTblPostTest = viewModel.tblPrePostViewModel.repository.repository.getEditedTest2()
        // An empty list ends the call after a message, so no request is sent and no error code is
        // set.
        if (pendingTblPostTest.isEmpty()) {
            viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.nothing_for_upload))
            return
        }
        val pendingTblPostTestString = viewModel.toJson(ArrayList(pendingTblPostTest))
        // A missing token makes the !! throw inside this try, so it becomes an "Error : " message
        // rather than a crash.
        try {
            val response = viewModel.uploadCallbackImplement.uploadPrePostTestData(
                viewModel.validate.returnStringValue(pendingTblPostTestString),
                viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            )
            // This block is launched and not awaited, so the function can return before the rows
            // are updated, and exceptions thrown inside it are outside this try.
            CoroutineScope(Dispatchers.Main).launch {
                when (response.code()) {
                    200 -> {
                        // The list that was read and sent is passed back, so rows edited after the
                        // read stay out of this update.
                        viewModel.tblPrePostViewModel.update(pendingTblPostTest)
                        viewModel.progressView!!.setErrorCode(
                            50)

                    }
                    401 -> {
                        viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.session_expired))
                    }
                    404 -> {
                        viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
                    }
                    else -> {
                        viewModel.progressView!!.showMessage("Error : " + response.message())
                    }
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            viewModel.progressView!!.showMessage("Error : " + exception.localizedMessage)
        }
    }
}
