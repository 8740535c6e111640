/*
 * Downloads IFA distribution rows using the stored token and, back on the main thread, inserts
 * them and passes the caller's request code to the progress view, or shows a message for 404, 401
 * or any other status.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SubMenuIfaDistributionFetch(viewModel: SubMenuViewModel, requestCode: Int) {
    try {
        val implement = viewModel.downloadCallbackImplement
        // If no token is stored, !! throws and the catch below reports it.
        val s = viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
        val response = implement.getIfaDistributionData(s)
        withContext(Dispatchers.Main) {
            when (response.code()) {
                200 -> {
                    val tblIfaDistributionList = response.body()!!.tblIfaDistributionList
                    viewModel.tblIfaDistributionViewModel.insertAll(tblIfaDistributionList)
                    // The code is reported only once the rows are inserted, so the progress view
                    // sees it after storage.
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
        // Network, parsing and null-body failures all end here, shown with the exception message.
        viewModel.progressView!!.showMessage("Error : ${e.message} ")
    }
}
