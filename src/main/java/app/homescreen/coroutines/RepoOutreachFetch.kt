/*
 * Fetches outreach counsellor records with the saved token, then on the main thread either stores
 * them and reports the caller's request code, or shows a message chosen by HTTP status.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RepoOutreachFetch(viewModel: RepoMenuViewModel, requestCode: Int) {
    try {
        val implement = viewModel.downloadCallbackImplement
        // A missing token makes !! throw, which the catch below turns into an error message.
        val s = viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
        val response = implement.getOutreachAHCounsellorData(s)
        withContext(Dispatchers.Main) {
            when (response.code()) {
                200 -> {
                    val list = response.body()!!.tblOutreachOfAHCounsellorList
                    viewModel.tblOutreachOfAHCounsellorViewModel.insertAll(list!!)
                    // Success is signalled through setErrorCode with the caller's request code,
                    // and only after insertAll returns.
                    viewModel.progressView!!.setErrorCode(requestCode)
                }
                404 -> {
                    viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
                }
                401 -> {
                    viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.session_expired))
                }
                else -> {
                    viewModel.progressView!!.showMessage("Error : ${response.message()} ")
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // A null body or list on a 200 also ends here.
        viewModel.progressView!!.showMessage("Error : ${e.message} ")
    }
}
