/*
 * Downloads referral student service records using the stored token and inserts them through the
 * view model. invoke reads the token and calls the download callback. It then switches to the main
 * thread with withContext, so it suspends until the nested handler has finished. An exception
 * anywhere in that span, including a null token or body, is printed and logged against the
 * progress view.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger

import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.network.response.DownloadResponse
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

internal class RepoMenuReferralFetch(
    private val viewModel: RepoMenuViewModel,
    private val page: Int
) {
    suspend operator fun invoke() {
        try
        {
            val value_download_api = viewModel.downloadCallbackImplement
            val encrypted2 = viewModel.validate.retriveSharepreferenceString(AppSP.token)
            // A missing token makes this unwrap throw, and the catch below logs it instead of a
            // call being made.
            val value_call_check = value_download_api.getReferralStudentServiceData(encrypted2!!)
            // The response is handled on the main thread
            withContext(Dispatchers.Main) {
                RepoMenuReferralResponseHandler(value_call_check, viewModel, page)()
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            ErrorLogger.logError(exception, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView)
        }
    }

    class RepoMenuReferralResponseHandler(
        private val response: Response<DownloadResponse>,
        private val model: RepoMenuViewModel,
        private val page: Int
    ) {
        suspend operator fun invoke()
        {
            val progressView = model.progressView
            when(response.code())
            {
                200 ->
                {
                    val tblReferralStudentServiceList = response.body()!!.tblReferralStudentsServicesList
                    model.tblReferralStudentServiceViewModel.insert(tblReferralStudentServiceList!!)
                    // The page value given to the constructor is passed unchanged as the error
                    // code, after the list has been inserted.
                    progressView!!.setErrorCode(page)
                }
                // Expired sessions and missing resources each get their own string resource. Every
                // other code, including other 2xx codes, goes to the response error logger.
                401 ->
                    RepoMenuStringHelper.deliverStringResource(model, R.string.session_expired, "mContext.getString(R.string.session_expired)", progressView!!)
                404 ->
                    RepoMenuStringHelper.deliverStringResource(model, R.string.not_Found, "mContext.getString(R.string.not_Found)", progressView!!)
                else ->
                {
                    val b: StringBuilder = ErrorMessageBuilder.build(progressView, "Error : ")
                    ResponseErrorLogger.logResponseError(response, b, ' ', progressView)
                }
            }
        }
    }
}
