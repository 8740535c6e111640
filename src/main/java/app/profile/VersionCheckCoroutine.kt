/*
 * Requests version control data with the stored token, then runs VersionCheckResultHandler on the
 * main dispatcher with the name to compare against. Every failure ends in one user message.
 */
package app.profile

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.my_profile.MyProfileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VersionCheckCoroutine(private val viewModel: MyProfileViewModel, private val expectedName: String) {

    suspend fun run() {
        try {
            val response = viewModel.apiCallbackImplement.getVersionControl(viewModel.validate.retriveSharepreferenceString(AppSP.token)!!)
            withContext(Dispatchers.Main) {
                VersionCheckResultHandler(response, expectedName, viewModel).handle()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A null token, a network error or a handler exception all show the same
            // failed-to-check text. Nothing is sent to ErrorLogger.
            viewModel.progressStateView!!.showMessage(viewModel.mContext.getString(R.string.failed_to_check_for_updates))
        }
    }
}
