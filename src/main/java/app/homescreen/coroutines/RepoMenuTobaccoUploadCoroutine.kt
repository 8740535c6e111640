/*
 * Uploads edited tobacco control program records for the repo menu and reports the outcome through
 * the view model's progress view. invoke sets the progress state and reads the edited records. If
 * there are none, it stops with the "nothing for upload" message; otherwise it serialises them
 * with BuildUploadJsonCoroutine, sends them with the stored token, and passes the Response to
 * RepoMenuUploadResultCoroutine on the main dispatcher. Records are cleared only on HTTP 200, so
 * after any failure they stay edited and are read again on the next run.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger

import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblTobaccoCtrlProgramEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

class RepoMenuTobaccoUploadCoroutine(
    private val model: RepoMenuViewModel
) {

    suspend operator fun invoke() {
        model.progressView!!.setProgressState(2)
        // This same list is later passed to the result handler, so a success clears only the
        // records read here and not any edited after this point.
        val list = model.tblTobaccoControlViewModel.repository.repository.getEditedPrograms()

        if (list.isEmpty()) {
            RepoMenuStringHelper.deliverStringResource(model, R.string.nothing_for_upload, "mContext.getString(R.string.nothing_for_upload)", model.progressView!!)
            return
        }

        // The records are copied into an ArrayList because the builder takes ArrayList<*>.
        val downloaded = BuildUploadJsonCoroutine(model, ArrayList(list)).invoke()
        try {
            // The token is asserted non-null; if it is missing, the NullPointerException is caught
            // below and logged like a network failure.
            val data = model.uploadCallbackImplement.uploadTobaccoControlData(
                model.validate.returnStringValue(downloaded),
                model.validate.retriveSharepreferenceString(AppSP.token)!!
            )

            // The response is handled on the main thread
            CoroutineScope(Dispatchers.Main).launch {
                RepoMenuUploadResultCoroutine(data, model, list).invoke()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            val p = model.progressView
            val errorMsg = ErrorMessageBuilder.build(p, "Error : ")
            ErrorLogger.logError(ex, errorMsg, ' ', p)
        }
    }

    class BuildUploadJsonCoroutine(
        private val model: RepoMenuViewModel,
        private val list: ArrayList<*>
    ) {

        suspend operator fun invoke(): String? {
            var downloaded: String? = null
            try {
                val downloadedArray = JSONObject()
                // The lists and key names go in as matching arrays, so the one list is written
                // under the key "tblTobaccoCtrlProgram".
                downloaded = model.validate.returnJson(arrayOf(list), arrayOf("tblTobaccoCtrlProgram"), downloadedArray)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            // Stays null when serialisation throws, because the exception is only printed.
            return downloaded
        }
    }

    class RepoMenuUploadResultCoroutine(
        private val data: Response<String>,
        private val model: RepoMenuViewModel,
        private val sent: List<TblTobaccoCtrlProgramEntity>
    ) {

        suspend operator fun invoke() {
            // For example, 500 falls to the else branch, which logs the whole Response; 401 and
            // 404 show fixed string resources instead.
            when (data.code()) {
                200 -> {
                    // Clears exactly the records that were sent, not every edited record now in
                    // storage.
                    model.tblTobaccoControlViewModel.clear(sent)
                    model.progressView!!.setErrorCode(50)
                }
                401 -> {
                    RepoMenuStringHelper.deliverStringResource(model, R.string.session_expired, "mContext.getString(R.string.session_expired)", model.progressView!!)
                }
                404 -> {
                    RepoMenuStringHelper.deliverStringResource(model, R.string.not_Found, "mContext.getString(R.string.not_Found)", model.progressView!!)
                }
                else -> {
                    val p = model.progressView
                    val errorMsg = ErrorMessageBuilder.build(p, "Error : ")
                    ResponseErrorLogger.logResponseError(data, errorMsg, ' ', p)
                }
            }
        }
    }
}
