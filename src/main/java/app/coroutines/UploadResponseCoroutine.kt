package app.coroutines

import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.views.pre_post_test.PreTestViewModel
import retrofit2.Response

class UploadResponseCoroutine(
    private val response: Response<String>,
    private val viewModel: PreTestViewModel
) {

    suspend fun run() {
        when (response.code()) {

            200 -> {
                viewModel.prePostViewModel.clear()
                viewModel.dataSyncer!!.setErrorCode(1)
            }

            401 -> viewModel.dataSyncer!!.showMessage(viewModel.mContext.getString(R.string.session_expired))

            404 -> viewModel.dataSyncer!!.showMessage(viewModel.mContext.getString(R.string.not_Found))

            else -> viewModel.dataSyncer.showMessage(
                ErrorMessageBuilder.build(viewModel.dataSyncer, "Error : ").append(response.errorBody()?.string()).append(' ').toString()
            )

        }
    }
}
