/*
 * Uploads the village records returned by getEditedVillageSessions as a JSON body built by
 * returnJson, then launches SolvoRoUploadResponseHandler on the main dispatcher with the same
 * records. Progress state is set to 2 first, and an empty result delivers the nothing_for_upload
 * string instead of sending.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger
import app.outreach.ErrorMessageBuilder
import com.zenmevia.cahp.database.entity.TblSolvoRoVillageEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Uploads the pending peer educator village records.
 */
class RepoSolvoRoVillageUpload(private val viewModel: RepoMenuViewModel) {
    suspend fun syncTblSolvoRoVillage() {
        var uploadDao: ArrayList<TblSolvoRoVillageEntity>
        var rootObjectTableData: String? = null

        viewModel.progressView!!.setProgressState(2)

        // ArrayList copies the returned records, and this list is the one later passed to the
        // response handler, so a 200 clears only the records read here.
        uploadDao = ArrayList(viewModel.tblSolvoRoVillageViewModel.repository.repository.getEditedVillageSessions())
        if (uploadDao.isEmpty()) {
            RepoMenuStringHelper.deliverStringResource(viewModel, com.zenmevia.cahp.R.string.nothing_for_upload, "mContext.getString(R.string.nothing_for_upload)", viewModel.progressView!!)
            return
        }

        // If building the JSON fails, the error is logged and no request is sent.
        try {
            rootObjectTableData = viewModel.validate.returnJson(arrayOf(uploadDao), arrayOf("tblSolvoRoVillage"), JSONObject())
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.progressView.run { ErrorLogger.logError(e, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView) }
            return
        }

        try {
            // A missing token makes !! throw before the request is sent, and the catch below logs
            // it.
            val response = viewModel.uploadCallbackImplement.uploadSolvoRoVillageData(
                viewModel.validate.returnStringValue(rootObjectTableData),
                viewModel.validate.retriveSharepreferenceString(AppSP.token)!!
            )
            // launch returns at once, so this method finishes before handle() runs, and exceptions
            // thrown inside the launched block are not caught by this try.
            CoroutineScope(Dispatchers.Main).launch {
                SolvoRoUploadResponseHandler(response, viewModel, uploadDao).handle()
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            viewModel.progressView.run { ErrorLogger.logError(exception, ErrorMessageBuilder.build(viewModel.progressView, "Error : "), ' ', viewModel.progressView) }
        }
    }
}
