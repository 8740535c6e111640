/*
 * Saves the menstrual hygiene form held by the view model as one record, then starts an upload. If
 * a GUID is already stored in preferences, the record with that GUID is updated. Otherwise a new
 * entity is inserted under a fresh GUID, and that GUID is stored so the next save becomes an
 * update. Database calls run on the IO dispatcher, and the upload is launched on the main
 * dispatcher.
 */
package app.mhm.coroutines

import com.zenmevia.cahp.database.entity.TblMHMEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.mksky.MenstrualHygieneViewModel
import app.database.coroutine.InsertMhmCoroutine
import app.database.coroutine.UpdateMhmCoroutine
import renvoto.coroutines.DateFormatter
import renvoto.coroutines.IntegerValueHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MenstrualHygieneSaveJob(
    private val viewModel: MenstrualHygieneViewModel
) {

    suspend fun run() {
        // pendingCount becomes 1 when enabledLiveData holds true, and 2 when it holds false or
        // null. The same value goes to whichever database call follows.
        viewModel.pendingCount = if (viewModel.enabledLiveData.value == true) {
            1
        } else {
            2
        }

        val validate = viewModel.validate
        val existingGuid = validate.retriveSharepreferenceString(AppSP.MHM_GUID)

        if (!existingGuid.isNullOrEmpty()) {
            // Update existing record
            withContext(Dispatchers.IO) {
                // The GUID is read again here. The non-null assertion relies on the non-empty
                // check just above.
                UpdateMhmCoroutine(
                    viewModel.tblMHMViewModel,
                    validate.retriveSharepreferenceString(AppSP.MHM_GUID)!!,
                    validate.retriveSharepreferenceInt(AppSP.UDISEID),
                    viewModel.pendingCount,
                    IntegerValueHelper.getIntegerValue(viewModel.errorLiveData, validate),
                    IntegerValueHelper.getIntegerValue(viewModel.girlsReceived, validate),
                    DateFormatter.formatDate(viewModel.messageLiveData, validate),
                    validate.retriveSharepreferenceInt(AppSP.userID),
                    validate.getCurrentdate(),
                    1,
                    validate.getFinancialYear(viewModel.messageLiveData.value.toString()).toString()
                )
            }
        } else {
            // Insert new record
            val guid = validate.random()

            val entity = TblMHMEntity(
                guid,
                0,
                validate.retriveSharepreferenceInt(AppSP.UDISEID),
                validate.retriveSharepreferenceInt(AppSP.classID),
                viewModel.pendingCount,
                IntegerValueHelper.getIntegerValue(viewModel.errorLiveData, validate),
                IntegerValueHelper.getIntegerValue(viewModel.girlsReceived, validate),
                DateFormatter.formatDate(viewModel.messageLiveData, validate),
                validate.retriveSharepreferenceInt(AppSP.userID),
                validate.getCurrentdate(),
                0,
                "",
                0,
                1,
                viewModel.pairedTextHolder!!.latitude,
                viewModel.pairedTextHolder!!.longitude,
                validate.getFinancialYear(viewModel.messageLiveData.value.toString()).toString()
            )

            withContext(Dispatchers.IO) {
                InsertMhmCoroutine(
                    viewModel.tblMHMViewModel,
                    entity
                )
            }

            // Save GUID in preferences
            validate.saveSharepreferenceString(AppSP.MHM_GUID, guid)
        }

        // Continue on the main dispatcher
        CoroutineScope(Dispatchers.Main).launch {
            // This is launched in a separate scope that run does not wait for, so run can return
            // before mhmUpload finishes.
            mhmUpload(viewModel)
        }
    }
}
