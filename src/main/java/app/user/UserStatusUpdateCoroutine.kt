/*
 * Sends a status change for one user with the saved token and reports the result to the detail
 * view on the main thread. A 200 with a body calls onSuccess, a 404 or 401 shows a message, and
 * any other code goes to the response error logger. The call itself runs in the caller's context,
 * and the result handling is launched without being awaited.
 */
package app.user

import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.MessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.updateUser.UserDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun UserStatusUpdateCoroutine(
    viewModel: UserDetailViewModel,
    userId: Int,
    status: Int,
): Unit {
    try {
        // userId and status pass through unchanged, and the third argument is fixed at 0 for every
        // call.
        val response = viewModel.downloadCallback.updateTestUserStatus(
            viewModel.validate.retriveSharepreferenceString(AppSP.token)!!,
            userId,0,status)
        CoroutineScope(Dispatchers.Main).launch {
            when {
                response.code() == 200 -> {
                    // A 200 with an empty body calls no callback, so the view gets no notice.
                    if (response.body() != null) {
                        viewModel.view!!.onSuccess()
                    }
                }
                response.code() == 404 -> {
                    viewModel.view!!.showMessage(
                        viewModel.mContext.getString(
                            R.string.not_Found
                        )
                    )
                }
                response.code() == 401 -> {
                    // Here a 401 shows the auth_test_failed string rather than the expired-session
                    // text used by the list fetch.
                    viewModel.view!!.showMessage(
                        viewModel.mContext.getString(
                            R.string.auth_test_failed
                        )
                    )
                }
                else -> {
                    ResponseErrorLogger.logResponseError(
                        response,
                        MessageBuilder.createMessage(viewModel.view, "Error : "),
                        ' ', viewModel.view)
                }
            }
        }
    } catch (e: Exception) {
        // Only failures before the main-thread launch are caught and logged here.
        e.printStackTrace()
        ErrorLogger.logError(e, MessageBuilder.createMessage(viewModel.view,"Error : "),' ',viewModel.view)
    }
}
