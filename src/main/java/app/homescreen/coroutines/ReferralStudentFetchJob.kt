/*
 * Downloads referral student service records with the saved token, then on the main thread either
 * stores them through tblReferralStudentServiceViewModel or reports the HTTP status through
 * progressView. Any exception, including a missing token or an empty body, ends in the catch block
 * as an error message.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SubMenuViewModel.referralStudentFetchJob(pageIndex:Int){
    try {
        // The !! throws when no token is stored; that exception is caught below and shown as a
        // message, so no request is made.
        val token =
            this.validate.retriveSharepreferenceString(AppSP.token)!!

        val downloadMasterData = this.downloadCallbackImplement.getReferralStudentServiceData(token)
        // The response is handled on the main thread
        withContext(Dispatchers.Main) {
            when (downloadMasterData.code()) {
                200 -> {

                    // Both body() and its list are forced non-null; a 200 with no body throws,
                    // skips setErrorCode and is reported by the catch block.
                    tblReferralStudentServiceViewModel.insert(downloadMasterData.body()!!.tblReferralStudentsServicesList!!)

                    this@referralStudentFetchJob.progressView!!.setErrorCode(pageIndex)
                }
                401 -> {
                    this@referralStudentFetchJob.progressView!!.showMessage(
                        this@referralStudentFetchJob.mContext.getString(R.string.session_expired)
                    )
                }
                404 -> {
                    this@referralStudentFetchJob.progressView!!.showMessage(
                        this@referralStudentFetchJob.mContext.getString(R.string.not_Found)
                    )
                }

                else -> {
                    this@referralStudentFetchJob.progressView!!.showMessage(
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
