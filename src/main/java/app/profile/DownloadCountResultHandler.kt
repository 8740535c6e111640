/*
 * Turns a download response into view model effects by its HTTP status. A 200 stores the student
 * list and sets error code 3, 401 and 404 show string resources, and every other status goes to
 * ResponseErrorLogger. It is built and run on the main thread by DownloadCountCoroutine.
 */
package app.profile

import renvoto.coroutines.ErrorLogger

import renvoto.coroutines.ResponseErrorLogger

import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.DownloadResponse
import com.zenmevia.cahp.views.my_profile.MyProfileViewModel
import app.outreach.ErrorMessageBuilder
import retrofit2.Response

class DownloadCountResultHandler(
    private val response: Response<DownloadResponse>,
    private val viewModel: MyProfileViewModel
) {

    fun handle() {
        response.let { res ->
            when (res.code()) {
                200 -> {
                    // A null body or list throws here and reaches the caller's catch. Error code 3 is set
                    // only after insert returns.
                    viewModel.tbludiseStudentviewmodel.insert(res.body()!!.tblUDISE_StudentList!!)
                    viewModel.progressStateView!!.setErrorCode(3)
                }
                401 -> {
                    // Only a message is shown here, so no error code changes on a 401 or a 404.
                    viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.session_expired))
                }
                404 -> {
                    viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
                }
                else -> {
                    // This branch also takes other success codes such as 201 and every 5xx. The
                    // whole Response is passed on, not just its body.
                    ResponseErrorLogger.logResponseError(res, ErrorMessageBuilder.build(viewModel.progressStateView, "Error : "), ' ', viewModel.progressStateView)
                }
            }
        }
    }
}
