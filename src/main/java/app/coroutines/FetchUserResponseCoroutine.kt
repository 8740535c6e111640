package app.coroutines

import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.views.pre_post_test.PreTestViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchUserResponseCoroutine(
    private val viewModel: PreTestViewModel,
    private val userName: String
) {
    suspend fun run() {
        try {
            // Any failure here, including from the sync below, lands in the catch and skips
            // storing.
            val callBack = viewModel.apiCallback.loginUser(userName)

            // The response is stored and reported on the main thread
            withContext(Dispatchers.Main) {
                MastersSyncCoroutine(callBack, viewModel).run()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.progressStateView.apply {
                // The error is reported through progressStateView with an "Error : " prefix.
                showMessage(ErrorMessageBuilder.build(this, "Error : ").append(e.message).append(' ').toString())
            }
        }
    }
}
