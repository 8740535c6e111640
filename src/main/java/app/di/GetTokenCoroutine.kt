/*
 * Checks the entered OTP with the server and turns the reply into either a login or a message on
 * the screen. It reads the stored mobile number and educationHealth value, plus the OTP from the
 * view model's live data, then calls getVerifyOTP. On the main dispatcher it branches on the HTTP
 * code: a token starts otpLoginCoroutine, and other codes show a string resource or the raw code.
 * The view model supplies all shared state: the API client, validation helpers, context and view.
 */
package app.di

import com.zenmevia.cahp.R
import com.zenmevia.cahp.network.response.TokenResponse
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.loginscreen.OtpViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class GetTokenCoroutine(private val viewModel: OtpViewModel) {
    /**
     * Any exception from the steps below, including the !! checks, is caught at the end and shown
     * as a message; a cancellation is passed on.
     */
    suspend fun getToken(scope: CoroutineScope) {
        val coroutineContext: CoroutineContext = scope.coroutineContext

        try {
            val apiCallbackImplement = viewModel.apiCallbackImplement

            // With no stored number the !! throws before any network call is made.
            val mobileNo = viewModel.validate.retriveSharepreferenceString(AppSP.mobileNo)!!
            // An unset OTP becomes the text "null" before returnStringValue sees it.
            val otpValue = viewModel.validate.returnStringValue(
                viewModel.otpLiveData.value.toString()
            )
            val educationHealth = viewModel.validate.retriveSharepreferenceInt(
                AppSP.educationHealth
            )

            // A Retrofit Response carries error codes without throwing, so those are sorted by the
            // branch below.
            val response: Response<TokenResponse> =
                apiCallbackImplement.getVerifyOTP(mobileNo, otpValue, educationHealth)

            // Handle the response on the main thread
            withContext(Dispatchers.Main) {
                // Only an exact 200 counts as success; a 201, for example, falls to else and shows
                // "Error : 201".
                when (response.code()) {
                    200 -> {
                        // A missing body or token turns into the text "null" here.
                        val token = viewModel.validate.returnStringValue(response.body()?.token.toString())
                        // Runs in the caller's scope, so cancelling that scope stops the login too.
                        otpLoginCoroutine(viewModel, token)
                    }

                    404 -> {
                        viewModel.uploadView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
                    }

                    400 -> {
                        viewModel.uploadView!!.showMessage(viewModel.mContext.getString(R.string.select_correct_profile))
                    }

                    401 -> {
                        viewModel.uploadView!!.showMessage(viewModel.mContext.getString(R.string.auth_failed))
                    }

                    else -> {
                        // Handle other response codes or errors.
                        viewModel.uploadView!!.showMessage("Error : ${response.code()} ")
                    }
                }
            }

        } catch (e: CancellationException) {
            // CancellationException is also an Exception, so it is rethrown first to keep the
            // generic catch from swallowing cancellation.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.uploadView!!.showMessage("Error : ${e.message} ")
        }
    }
}
