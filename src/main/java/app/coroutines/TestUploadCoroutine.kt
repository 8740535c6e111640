/*
 * Reads all rows through prePostViewModel, turns them into JSON with buildResponseJson and posts
 * that text with the stored token via uploadCallback. The response is handled in a coroutine
 * launched on the Main dispatcher, where a 200 passes the same rows to update and the other codes
 * show a message.
 */
package app.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.pre_post_test.PreTestViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Uploads every stored pre-test row as one JSON payload and reports the outcome through
 * progressStateView.
 */
suspend fun TestUploadCoroutine(viewModel: PreTestViewModel) {
    // progressStateView must be set before this is called, or each `!!` throws.
    viewModel.progressStateView!!.setProgressState(2)
    val data = viewModel.prePostViewModel.getAllPreTestData()
    if (data.isNotEmpty()) {
        val jsonArray = viewModel.buildResponseJson(ArrayList(data))
        try {
            val response = viewModel.uploadCallback.uploadPrePostTestData(
                viewModel.validate.returnStringValue(jsonArray),
                viewModel.validate.retriveSharepreferenceString(AppSP.token)!!)

            // The launch is not awaited, so this function returns before the response is handled,
            // and exceptions thrown inside it are not caught by the surrounding try.
            CoroutineScope(Dispatchers.Main).launch {


                when (response.code()) {

                    200 -> {
                        // Only the rows read at the start are passed to update; rows stored while
                        // the request ran are not included.
                        viewModel.prePostViewModel.update(data)
                        viewModel.progressStateView!!.setErrorCode(1)
                    }

                    404 -> {
                        viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))

                    }
                    401 -> {
                        viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.session_expired))

                    }
                    else -> {

                        viewModel.progressStateView!!.showMessage("Error : ${response.code()} ${response.message()}")
                    }

                }

            }

        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.progressStateView!!.showMessage("Error : ${e.message} ")
        }
    } else {
        viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.nothing_for_upload))
    }


}
