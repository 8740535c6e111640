/*
 * Acts on the server reply to a pre-test upload according to its HTTP status. A 200 clears the
 * sent records through the view model and sets error code 1 on the progress view. 401 and 404 show
 * fixed messages. Any other code shows the error body, prefixed with "Error : ".
 */
package app.coroutines

import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblPrePostEntity
import com.zenmevia.cahp.views.pre_post_test.PreTestViewModel
import retrofit2.Response

class UploadResponseCoroutine(
    private val response: Response<String>,
    private val viewModel: PreTestViewModel,
    private val sent: List<TblPrePostEntity>
) {

    suspend fun run() {
        when (response.code()) {

            200 -> {
                viewModel.prePostViewModel.clear(sent)
                viewModel.progressStateView!!.setErrorCode(1)
            }

            401 -> viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.session_expired))

            404 -> viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))

            else -> viewModel.progressStateView.showMessage(
                ErrorMessageBuilder.build(viewModel.progressStateView, "Error : ").append(response.errorBody()?.string()).append(' ').toString()
            )

        }
    }
}
