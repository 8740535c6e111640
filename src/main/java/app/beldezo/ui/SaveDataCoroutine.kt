/*
 * Saves the AFHC HR form held in AFHC_HRViewModel. When shared preferences hold no GUID, it builds
 * a TblAFHC_HREntity under a fresh GUID, inserts it and stores that GUID, so later saves update
 * the same record. When a GUID exists, it updates that record's counts and period, sets IsEdited
 * to 1 and starts afhcHrUpload without waiting for it. The staff counts, held as text in the view
 * model, become integers through returnIntegerValue.
 */
package app.beldezo.ui

import com.zenmevia.cahp.database.entity.TblAFHC_HREntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveDataCoroutine(private val viewModel: AFHC_HRViewModel) {

    // Inserts a new record when no GUID is stored yet, otherwise updates the stored one
    suspend fun saveData() {
        val guid = viewModel.validate.retriveSharepreferenceString(AppSP.AFHCHrGUID)
        val maleTrained = viewModel.maleTrainedEnabled.value == true
        val maleUntrained = viewModel.maleUntrainedEnabled.value == true
        val femaleTrained = viewModel.femaleTrainedEnabled.value == true
        val femaleUntrained = viewModel.femaleUntrainedEnabled.value == true
        val anmTrained = viewModel.anmTrainedEnabled.value == true
        val anmUntrained = viewModel.anmUntrainedEnabled.value == true

        // isNullOrEmpty treats an empty stored GUID like a missing one, so both cases insert a new
        // record.
        if (guid.isNullOrEmpty()) {
            // This inner guid shadows the outer one, which is null or empty at this point.
            val guid = viewModel.validate.random()

            // currentLocation must be set before saving, because the !! calls below throw if it
            // is null.
            val entity = TblAFHC_HREntity(
                guid,
                0,
                viewModel.validate.retriveSharepreferenceInt(AppSP.AFHCID),
                viewModel.selectedPeriod?.selectedIndex,
                viewModel.validate.returnIntegerValue(viewModel.maleTrainedCount.value),
                viewModel.validate.returnIntegerValue(viewModel.maleUntrainedCount.value),
                viewModel.validate.returnIntegerValue(viewModel.femaleTrainedCount.value),
                viewModel.validate.returnIntegerValue(viewModel.femaleUntrainedCount.value),
                viewModel.validate.returnIntegerValue(viewModel.anmTrainedCount.value),
                viewModel.validate.returnIntegerValue(viewModel.anmUntrainedCount.value),
                viewModel.validate.returnIntegerValue(viewModel.counsellorsTrainedCount.value),
                viewModel.validate.returnIntegerValue(viewModel.counsellorsUntrainedCount.value),
                viewModel.selectedPeriod?.selectionCount.toString(),
                1,
                viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
                viewModel.validate.getCurrentdate(),
                0,
                "",
                0,
                viewModel.currentLocation!!.latitude,
                viewModel.currentLocation!!.longitude
            )
            // The GUID is stored only after insert returns. If insert throws, nothing is stored
            // and the next save tries an insert again.
            viewModel.afhcHrRepository.repository.repository.insert(entity)
            // Once this key is set, every later saveData call takes the update branch, which reads
            // the GUID back from this key.
            viewModel.validate.saveSharepreferenceString(AppSP.AFHCHrGUID, guid)
        } else {
            // Here the year uses !!, so selectedPeriod must be non-null, while the insert branch
            // accepts a null year.
            viewModel.afhcHrRepository.repository.repository.updateRecord(
                AFHC_HR_GUID = viewModel.validate.retriveSharepreferenceString(AppSP.AFHCHrGUID)!!,
                Month = viewModel.selectedPeriod?.selectedIndex!!,
                TrainedMaliMO = viewModel.validate.returnIntegerValue(viewModel.maleTrainedCount.value),
                UnTrainedMaliMO = viewModel.validate.returnIntegerValue(viewModel.maleUntrainedCount.value),
                TrainedFeMaliMO = viewModel.validate.returnIntegerValue(viewModel.femaleTrainedCount.value),
                UnTrainedFeMaliMO = viewModel.validate.returnIntegerValue(viewModel.femaleUntrainedCount.value),
                TrainedANM = viewModel.validate.returnIntegerValue(viewModel.anmTrainedCount.value),
                UnTrainedANM = viewModel.validate.returnIntegerValue(viewModel.anmUntrainedCount.value),
                TrainedCounsellors = viewModel.validate.returnIntegerValue(viewModel.counsellorsTrainedCount.value),
                UnTrainedCounsellors = viewModel.validate.returnIntegerValue(viewModel.counsellorsUntrainedCount.value),
                Year = viewModel.selectedPeriod?.selectionCount.toString(),
                UpdatedBy = viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
                UpdatedOn = viewModel.validate.getCurrentdate(),
                IsEdited = 1
            )


            // The upload runs in a new CoroutineScope on Dispatchers.Main, so it is not tied to
            // the caller's scope and saveData returns before the upload finishes. The insert
            // branch starts no upload.
            CoroutineScope(Dispatchers.Main).launch {
                viewModel.afhcHrUpload()
            }
        }
    }
}
