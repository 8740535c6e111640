/*
 * Downloads reporting data with the stored token and stores its three lists locally, then passes
 * the caller-supplied code to the progress view. withContext waits for the main-thread block to
 * finish. Failures inside that block, such as a null body or a null list, therefore reach the
 * catch below.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubMenuAfhcReportingCoroutine (private val viewModel: SubMenuViewModel,private val code:Int){

    suspend fun getAfhcReportingData() {
        try {
            val response = viewModel.downloadCallbackImplement.getAfhcReportingData(viewModel.validate.retriveSharepreferenceString(
                AppSP.token)!!)
            withContext(Dispatchers.Main) {
                when (response.code()) {
                    200 -> {
                        // The lists are inserted in this order. If a later list is null, the
                        // earlier inserts remain, and the !! throws before setErrorCode runs, so
                        // an error message appears instead.
                        viewModel.tblAfhcReportingViewModel.insertAll(response.body()!!.tblAFHCReportingEntity)
                        viewModel.tblAfhcReferralReportingViewModel.repository.repository.insertAll(response.body()!!.tblAFHCReferralReportingEntity!!)
                        viewModel.tblAfhcReportingTwoViewModel.repository.repository.insertAll(response.body()!!.tblAFHCReportingTwo!!)
                        // The success code comes from the constructor, so each caller chooses what
                        // a completed download reports.
                        viewModel.progressView!!.setErrorCode(code)                    }
                    401 -> {
                        viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.session_expired))
                    }
                    404 -> {
                        viewModel.progressView!!.showMessage(viewModel.mContext.getString(R.string.not_Found))
                    }
                    else -> {
                        viewModel.progressView!!.showMessage("Error : " + response.message())
                    }
                }
            }


        }catch (e: Exception) {
            e.printStackTrace()
            viewModel.progressView!!.showMessage("Error : " + e.localizedMessage)
        }
    }
}
