/*
 * Fetches school visit data using the stored token, then on the main thread inserts the monitoring
 * list and reports pageNo on success. It shows a message for 401, 404, other codes and exceptions.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RepoMenuViewModel.getSchoolVisitData(pageNo: Int) {
    try {
        val token: String = validate.retriveSharepreferenceString(AppSP.token)!!
        val response = downloadCallbackImplement.getSchoolVisitData(token)
        // withContext suspends until handling finishes and rethrows failures, so a null body or
        // list here falls into the catch.
        withContext(Dispatchers.Main) {
            when (response.code()) {
                200 -> {
                    tblSchoolVisitModel.insertSchoolVisit(response.body()!!.tblSchoolMonitoringList!!)
                    progressView!!.setErrorCode(pageNo)
                }

                401 -> {
                    progressView!!.showMessage(
                        mContext.getString(R.string.session_expired)
                    )
                }

                404 -> {
                    progressView!!.showMessage(
                        mContext.getString(R.string.not_Found)
                    )
                }

                else -> {
                    val message = "Error : ${response.code()} ${response.message()}"
                    progressView!!.showMessage(message)
                }
            }

        }
    } catch (e: Exception) {
        e.printStackTrace()
        val message = "Error : ${e.message} "
        progressView!!.showMessage(message)
    }
}
