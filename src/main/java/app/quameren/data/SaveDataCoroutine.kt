/*
 * Turns the view model's yes/no toggles into stored integers and writes one record to the
 * database, inserting it the first time and updating it after that. A GUID kept in shared
 * preferences decides which: if it is empty, a new record is inserted under a fresh GUID and that
 * GUID is stored, so every later call updates the same record. Only the database call is moved to
 * Dispatchers.IO; the rest runs on the caller's context, and the listener is told of success
 * afterwards.
 */
package app.quameren.data

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblRKSKEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.rksk.RkSkViewModel
import renvoto.coroutines.IntegerValueHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveDataCoroutine(private val viewModel: RkSkViewModel) {

    suspend fun save() {
        // Answers are stored as 1 (yes) or 2 (no); the optional ones only while their flag is false
        viewModel.stateIndex = if (viewModel.isFormVisible.value == true) 1 else 2
        // A null flag is neither false nor true, so the index keeps whatever value it already had.
        if (viewModel.maleMODisabled.value == false) {
            viewModel.districtIndex = if (viewModel.isLoading.value == true) 1 else 2
        }
        if (viewModel.femaleMODisabled.value == false) {
            viewModel.blockIndex = if (viewModel.isDateEnabled.value == true) 1 else 2
        }
        if (viewModel.maleCounsellorDisabled.value == false) {
            viewModel.villageIndex = if (viewModel.isCountEnabled.value == true) 1 else 2
        }
        if (viewModel.femaleCounsellorDisabled.value == false) {
            viewModel.selectedYear = if (viewModel.isReadOnly.value == true) 1 else 2
        }
        if (viewModel.anmDisabled.value == false) {
            viewModel.selectedMonth = if (viewModel.isConfirmed.value == true) 1 else 2
        }

        // A null or empty stored GUID means no record has been inserted under a saved key yet.
        if (viewModel.validate.retriveSharepreferenceString(AppSP.rKSKGUID).isNullOrEmpty()) {
            val rkskUuid = viewModel.validate.random()

            // Save data
            val tblRkSk = TblRKSKEntity(
                rkskUuid,
                viewModel.validate.returnID(IntegerValueHelper.getIntegerValue(viewModel.centerId, viewModel.validate), viewModel.flagValues),
                viewModel.centerName.value.toString(),
                viewModel.location?.maximum,
                viewModel.location?.step,
                viewModel.location?.minimum,
                "",
                "",
                viewModel.stateIndex,
                viewModel.districtIndex,
                viewModel.blockIndex,
                viewModel.villageIndex,
                viewModel.selectedYear,
                viewModel.selectedMonth,
                1,
                viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
                viewModel.validate.getCurrentdate(),
                0,
                "",
                0
            )
            withContext(Dispatchers.IO) {
                viewModel.tblRKSKViewModel.repository.repository.insert(tblRkSk)
            }
            // The GUID is stored only after the insert returns, so if the insert throws, the GUID
            // stays empty and the next save inserts again.
            viewModel.validate.saveSharepreferenceString(AppSP.rKSKGUID, rkskUuid)
            // listener must be set before save is called, or this throws after the record is
            // already written.
            viewModel.listener!!.setActionText(viewModel.mContext.getString(R.string.data_saved_successfully))
        } else {
            // Update data
            withContext(Dispatchers.IO) {
                // The stored GUID is the key; its !! holds because this branch runs only when the
                // GUID is non-empty.
                viewModel.tblRKSKViewModel.repository.repository.updateRksk(
                    viewModel.validate.retriveSharepreferenceString(AppSP.rKSKGUID)!!,
                    viewModel.validate.returnID(IntegerValueHelper.getIntegerValue(viewModel.centerId, viewModel.validate), viewModel.flagValues),
                    viewModel.centerName.value.toString(),
                    viewModel.location?.maximum,
                    viewModel.location?.step,
                    viewModel.location?.minimum,
                    "",
                    "",
                    viewModel.stateIndex,
                    viewModel.districtIndex,
                    viewModel.blockIndex,
                    viewModel.villageIndex,
                    viewModel.selectedYear,
                    viewModel.selectedMonth,
                    viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
                    viewModel.validate.getCurrentdate(),
                    1
                )
            }
            viewModel.listener!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
        }
    }
}
