/*
 * Pulls stock received indent data for RepoMenuViewModel with the stored token. On the main thread
 * it hands the result to tblIfaIndentViewModel, or turns the status or any thrown exception into a
 * progressView message.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RepoMenuViewModel.stockReceivedFetchJob(pageIndex:Int) {

    try {
        val token =
            validate.retriveSharepreferenceString(

                AppSP.token
            )!!

        val downloadMasterData = this.downloadCallbackImplement.getStockReceivedData(token)
        // The response is handled on the main thread
        withContext(Dispatchers.Main) {
            when (downloadMasterData.code()) {
                200 -> {

                    // Unlike the list fields in the other jobs, tblIfaIndentingEntity is passed
                    // without !!, so here only a null body() throws before the insert call.
                    tblIfaIndentViewModel.insert(downloadMasterData.body()!!.tblIfaIndentingEntity)

                    this@stockReceivedFetchJob.progressView!!.setErrorCode(pageIndex)

                }
                401 -> {
                    this@stockReceivedFetchJob.progressView!!.showMessage(
                        this@stockReceivedFetchJob.mContext.getString(R.string.session_expired)
                    )

                }
                404 -> {
                    this@stockReceivedFetchJob.progressView!!.showMessage(
                        this@stockReceivedFetchJob.mContext.getString(R.string.not_Found)
                    )

                }
                else -> {

                    this@stockReceivedFetchJob.progressView!!.showMessage(
                        "Error : ${downloadMasterData.code()} ${downloadMasterData.message()}"
                    )

                }
            }


        }

    } catch (e: Exception) {
        e.printStackTrace()
        // This is reached for a missing token, a null body, or a failure in the request or insert;
        // the exception text is shown after the stack trace is printed.
        this.progressView!!.showMessage("Error : ${e.message} ")

    }



}
