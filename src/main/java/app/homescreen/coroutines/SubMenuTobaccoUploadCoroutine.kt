/*
 * Uploads edited tobacco control program records from the sub-menu and reports the result through
 * the view model's progress view. invoke sets the progress state and fetches the edited records.
 * When the list is empty it shows "nothing for upload" and returns; otherwise it builds JSON with
 * BuildUploadJsonCoroutine, posts it with the stored token, and passes the Response to
 * SubMenuUploadResultCoroutine on the main dispatcher. Only HTTP 200 clears the sent records, so
 * records from a failed upload are kept and fetched again next time.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ResponseErrorLogger

import renvoto.coroutines.SubMenuTextHelper
import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblTobaccoCtrlProgramEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

class SubMenuTobaccoUploadCoroutine(
    private val model: SubMenuViewModel
) {

    suspend operator fun invoke() {
        model.progressView!!.setProgressState(2)
        // The list read here is the one handed to the result handler, which keeps clearing limited
        // to records that were actually uploaded.
        val list = model.tblTobaccoCtrlProgramViewModel.repository.repository.getEditedPrograms()

        if (list.isEmpty()) {
            SubMenuTextHelper.showMenuTitle(model, R.string.nothing_for_upload, "mContext.getString(R.string.nothing_for_upload)", model.progressView!!)
            return
        }

        // An ArrayList copy is made because the JSON builder takes ArrayList<*>.
        val downloaded = BuildUploadJsonCoroutine(model, ArrayList(list)).invoke()
        try {
            // A missing token makes the non-null assertion throw, and the catch below logs that
            // failure.
            val data = model.uploadCallbackImplement.uploadTobaccoControlData(
                model.validate.returnStringValue(downloaded),
                model.validate.retriveSharepreferenceString(AppSP.token)!!
            )

            // The response is handled on the main thread
            CoroutineScope(Dispatchers.Main).launch {
                SubMenuUploadResultCoroutine(data, model, list).invoke()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            val p = model.progressView
            val errorMsg = ErrorMessageBuilder.build(p, "Error : ")
            ErrorLogger.logError(ex, errorMsg, ' ', p)
        }
    }

    class BuildUploadJsonCoroutine(
        private val model: SubMenuViewModel,
        private val list: ArrayList<*>
    ) {

        suspend operator fun invoke(): String? {
            var downloaded: String? = null
            try {
                val downloadedArray = JSONObject()
                // Each list is matched with the key at the same index, so the single list is
                // written under "tblTobaccoCtrlProgram".
                downloaded = model.validate.returnJson(arrayOf(list), arrayOf("tblTobaccoCtrlProgram"), downloadedArray)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            // Returns null when returnJson throws, because the exception is only printed.
            return downloaded
        }
    }

    class SubMenuUploadResultCoroutine(
        private val data: Response<String>,
        private val model: SubMenuViewModel,
        private val sent: List<TblTobaccoCtrlProgramEntity>
    ) {

        suspend operator fun invoke() {
            // 401 and 404 map to string resources; any other code, such as 500, is logged together
            // with its Response.
            when (data.code()) {
                200 -> {
                    // Only the records in sent are cleared, so records edited during the request
                    // stay in the edited list.
                    model.tblTobaccoCtrlProgramViewModel.clear(sent)
                    model.progressView!!.setErrorCode(50)
                }
                401 -> {
                    SubMenuTextHelper.showMenuTitle(model, R.string.session_expired, "mContext.getString(R.string.session_expired)", model.progressView!!)
                }
                404 -> {
                    SubMenuTextHelper.showMenuTitle(model, R.string.not_Found, "mContext.getString(R.string.not_Found)", model.progressView!!)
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
