/*
 * Uploads edited pre-test records and passes the server reply to UploadResponseCoroutine. run sets
 * a progress state and reads the edited rows from the repository. It stops with a message when
 * there are none. Otherwise it turns the rows into a JSON payload and posts it with the stored
 * token. The reply is handled on the main thread, and an exception during the upload is shown as
 * an error message.
 */
package app.coroutines

import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.pre_post_test.PreTestViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PreTestUploadCoroutine(private val viewModel: PreTestViewModel) {

    suspend fun run() {
        viewModel.progressStateView?.setProgressState(2)

        val list = viewModel.prePostViewModel.repository.repository.getEditedTest1()

        if (list.isEmpty()) {
            viewModel.progressStateView?.showMessage(viewModel.mContext.getString(R.string.nothing_for_upload))
            return
        }

        // The list is copied into an ArrayList for the JSON builder, while the original list is
        // kept for the reply handler.
        val uploadArray = viewModel.buildResponseJson(ArrayList(list))

        // A missing token makes the non-null assertion throw inside this try, so it ends up as an
        // error message rather than a crash.
        try {
            val response = viewModel.uploadCallback.uploadPrePostTestData(
                viewModel.validate.returnStringValue(uploadArray),
                viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            )
            CoroutineScope(Dispatchers.Main).launch {
                // The sent list goes along so that only these rows are cleared after a 200 reply.
                UploadResponseCoroutine(response, viewModel, list).run()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.progressStateView.showMessage(
                ErrorMessageBuilder.build(viewModel.progressStateView, "Error : ").append(e.message).append(' ').toString()
            )
        }
    }
}
