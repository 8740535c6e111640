/*
 * Fetches school visit records with the stored token. Back on the main thread, it either saves
 * them via tblSchoolMonitoringModel.insertSchoolVisit and passes pageIndex to setErrorCode, or
 * shows a message for the status code. It uses the same status and exception handling as the
 * referral student job.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SubMenuViewModel.schoolVisitFetchJob (pageIndex:Int) {
    try {
        val token =
            this.validate.retriveSharepreferenceString(AppSP.token)!!

        val downloadMasterData = this.downloadCallbackImplement.getSchoolVisitData(token)
        // The response is handled on the main thread
        withContext(Dispatchers.Main) {
            when (downloadMasterData.code()) {
                200 -> {

                    tblSchoolMonitoringModel.insertSchoolVisit(downloadMasterData.body()!!.tblSchoolMonitoringList!!)

                    // setErrorCode receives pageIndex only after the insert call returns without
                    // throwing.
                    this@schoolVisitFetchJob.progressView!!.setErrorCode(pageIndex)
                }
                401 -> {
                    this@schoolVisitFetchJob.progressView!!.showMessage(
                        this@schoolVisitFetchJob.mContext.getString(R.string.session_expired)
                    )
                }
                404 -> {
                    this@schoolVisitFetchJob.progressView!!.showMessage(
                        this@schoolVisitFetchJob.mContext.getString(R.string.not_Found)
                    )
                }

                else -> {
                    // Codes other than 200, 401 and 404 show the raw code and reason; for example,
                    // a 500 gives "Error : 500" followed by the server's reason text.
                    this@schoolVisitFetchJob.progressView!!.showMessage(
                        "Error : ${downloadMasterData.code()} ${downloadMasterData.message()}"
                    )

                }

            }

        }

    } catch (e: Exception) {
        e.printStackTrace()
        this.progressView!!.showMessage("Error : ${e.message} ")

    }
}
