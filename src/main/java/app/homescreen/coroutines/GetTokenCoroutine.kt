/*
 * Requests an auth token using the stored user name, password and an integer preference, and on
 * success starts fetching the user with that token. The request runs on the caller's context, then
 * the status is handled on Main. A 200 response starts MenuFetchUserCoroutine in its own Main
 * scope. A 401 or 404 shows a message on the view, and other codes go to the response logger.
 * Cancellation is rethrown, and every other exception is printed and logged.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.MessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.MenuViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response

suspend fun getTokenCoroutine(viewModel: MenuViewModel) {
    try {
        val token = viewModel.apiCallbackImplement.getToken(
            viewModel.validate
                .retriveSharepreferenceString(AppSP.userName)!!,
            viewModel.validate
                .retriveSharepreferenceString(AppSP.password)!!,
            viewModel.validate
                .retriveSharepreferenceInt(AppSP.educationHealth))

        withContext(Dispatchers.Main) {
            val response = token.body()
            when (token.code()) {
                200 -> {
                    // If the body is null, the safe call plus toString yields the text "null",
                    // which is what gets passed to returnStringValue.
                    val tokenSave = viewModel.validate.returnStringValue(response?.token.toString())
                    // A separate scope means this function returns without waiting for fetchUser.
                    CoroutineScope(Dispatchers.Main).launch {
                        MenuFetchUserCoroutine(viewModel,tokenSave).fetchUser()
                    }
                }
                401 -> {
                    viewModel.view!!.showMessage(viewModel.mContext.getString(R.string.auth_failed))
                }
                404 -> {
                    viewModel.view!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
                }
                else -> ResponseErrorLogger.logResponseError(
                    (token as Response<Any?>),
                    MessageBuilder.createMessage(viewModel.view, "Error : "),
                    ' ',
                    viewModel.view
                )
            }
        }

    } catch (e: CancellationException) {
        // Rethrowing lets cancellation propagate instead of being reported as an error by the
        // generic catch below.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        ErrorLogger.logError(
            e,
            MessageBuilder.createMessage(viewModel.view, "Error : "),
            ' ',
            viewModel.view
        )
    }
}
