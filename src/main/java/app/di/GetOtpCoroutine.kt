/*
 * Requests an OTP for the view model's phone number along with the stored educationHealth
 * preference, then handles the HTTP status on the main thread. On 200 it saves the number and the
 * returned OTP to preferences and calls onSuccess. Status 400, 404 and 401 show fixed messages,
 * and other codes go to ResponseErrorLogger.
 */
package app.di

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.loginscreen.MobileLoginViewModel
import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.MessageBuilder
import renvoto.coroutines.ResponseErrorLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getOtpCoroutine(viewModel: MobileLoginViewModel) {

    try {
        // If phoneNumber.value is null, !! throws before any request, and the generic catch below
        // logs the error.
        val response = viewModel.apiCallback.getOTP(
            viewModel.phoneNumber.value!!,
            viewModel.validate.retriveSharepreferenceInt(AppSP.educationHealth)
        )

        withContext(Dispatchers.Main) {
            val listener = viewModel.listener
            when (response.code()) {
                200 -> {
                    viewModel.validate.saveSharepreferenceString(
                        AppSP.mobileNo,
                        viewModel.phoneNumber.value!!
                    )
                    // When the body or its otp is missing, toString() yields the text "null", and
                    // that text is what reaches returnStringValue.
                    viewModel.validate.saveSharepreferenceString(
                        AppSP.OTP,
                        viewModel.validate.returnStringValue(
                            response.body()?.otp.toString()
                        )
                    )

                    listener!!.onSuccess()
                }
                400 -> listener!!.showMessage(viewModel.mContext.getString(R.string.select_correct_profile))

                404 -> listener!!.showMessage(viewModel.mContext.getString(R.string.not_Found))

                401 -> listener!!.showMessage(viewModel.mContext.getString(R.string.auth_failed))

                else -> ResponseErrorLogger.logResponseError(
                    response,
                    MessageBuilder.createMessage(listener, "Error : "),
                    ' ',
                    listener
                )

            }


        }
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation working; otherwise the Exception handler below
        // would swallow it.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        val listener = viewModel.listener
        ErrorLogger.logError(e, MessageBuilder.createMessage(listener, "Error : "), ' ', listener)

    }

}
