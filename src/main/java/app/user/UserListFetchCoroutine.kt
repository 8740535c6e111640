/*
 * Fetches the user list for the stored district and block with the saved token, then handles the
 * response on the main thread. On success it stores the list in the view model and notifies the
 * view; otherwise it shows a message chosen by status code. The network call runs in the caller's
 * coroutine context, and only the result handling moves to a new main-thread scope.
 */
package app.user

import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.MessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.UserData
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.updateUser.UserListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun UserListFetchCoroutine(
    viewModel: UserListViewModel,
): Unit {
    try {
        // The token is forced non-null; a missing token throws NullPointerException here, which
        // the catch below logs.
        val response = viewModel.downloadCallback.getUserList(
            viewModel.validate.retriveSharepreferenceString(AppSP.token)!!,
            viewModel.validate.retriveSharepreferenceInt(AppSP.districtID),
            viewModel.validate.retriveSharepreferenceInt(AppSP.blockID)
        )
        // launch returns at once, so this function can finish before the response is handled.
        CoroutineScope(Dispatchers.Main).launch {
            when {
                response.code() == 200 -> {
                    // A 200 with an empty body stores nothing and calls no callback.
                    if (response.body() != null) {
                        // The list is stored before onSuccess, so the view can read
                        // viewModel.userList in that callback.
                        viewModel.userList = response.body()?.userList as ArrayList<UserData>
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
                // A 401 is shown to the user as an expired session.
                response.code() == 401 -> {
                    viewModel.view!!.showMessage(
                        viewModel.mContext.getString(
                            R.string.session_expired
                        )
                    )
                }
                else -> {
                    // Any other status goes to ResponseErrorLogger with an "Error : " message
                    // built for the view.
                    ResponseErrorLogger.logResponseError(
                        response,
                        MessageBuilder.createMessage(viewModel.view, "Error : "),
                        ' ', viewModel.view)
                }

            }
        }
    } catch (e: Exception) {
        // Only exceptions from building or making the call reach this catch; exceptions inside the
        // launched block do not.
        e.printStackTrace()
        ErrorLogger.logError(e, MessageBuilder.createMessage(viewModel.view,"Error : "),' ',viewModel.view)
    }
}
