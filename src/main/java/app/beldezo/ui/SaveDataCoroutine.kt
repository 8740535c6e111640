package app.beldezo.ui

import com.zenmevia.cahp.database.entity.TblAFHC_HREntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Saves the AFHC HR form from the view model. The GUID in shared preferences decides whether the
 * form is inserted or updated.
 */
class SaveDataCoroutine(private val viewModel: AFHC_HRViewModel) {

    // Inserts a new record when no GUID is stored yet, otherwise updates the stored one
    suspend fun saveData() {
        // A null or empty stored GUID means no record exists yet for this form.
        val guid = viewModel.validate.retriveSharepreferenceString(AppSP.AFHCHrGUID)
        val maleTrained = viewModel.maleTrainedEnabled.value == true
        val maleUntrained = viewModel.maleUntrainedEnabled.value == true
        val femaleTrained = viewModel.femaleTrainedEnabled.value == true
        val femaleUntrained = viewModel.femaleUntrainedEnabled.value == true
        val anmTrained = viewModel.anmTrainedEnabled.value == true
        val anmUntrained = viewModel.anmUntrainedEnabled.value == true

        if (guid.isNullOrEmpty()) {
            val guid = viewModel.validate.random()

            // pairedTextHolder must be set before saving, because the !! calls below throw if it
            // is null.
            val entity = TblAFHC_HREntity(
                guid,
                0,
                viewModel.validate.retriveSharepreferenceInt(AppSP.AFHCID),
                viewModel.indexedSelection?.getSelectedIndex(),
                viewModel.validate.returnIntegerValue(viewModel.maleTrainedCount.value),
                viewModel.validate.returnIntegerValue(viewModel.maleUntrainedCount.value),
                viewModel.validate.returnIntegerValue(viewModel.femaleTrainedCount.value),
                viewModel.validate.returnIntegerValue(viewModel.femaleUntrainedCount.value),
                viewModel.validate.returnIntegerValue(viewModel.anmTrainedCount.value),
                viewModel.validate.returnIntegerValue(viewModel.anmUntrainedCount.value),
                viewModel.validate.returnIntegerValue(viewModel.counsellorsTrainedCount.value),
                viewModel.validate.returnIntegerValue(viewModel.counsellorsUntrainedCount.value),
                viewModel.indexedSelection?.getSelectionCount().toString(),
                1,
                viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
                viewModel.validate.getCurrentdate(),
                0,
                "",
                0,
                viewModel.pairedTextHolder!!.getValue3(),
                viewModel.pairedTextHolder!!.getKey()
            )
            viewModel.afhcHrRepository.insert(entity)
            // The GUID is stored only after insert returns. If insert throws, nothing is kept and
            // the next save inserts again.
            viewModel.validate.saveSharepreferenceString(AppSP.AFHCHrGUID, guid)
        } else {
            // Here the year uses !!, so indexedSelection must be non-null, while the insert branch
            // accepts a null year.
            viewModel.afhcHrRepository.update(
                guid = viewModel.validate.retriveSharepreferenceString(AppSP.AFHCHrGUID)!!,
                year = viewModel.indexedSelection?.getSelectedIndex()!!,
                maleTrained = viewModel.validate.returnIntegerValue(viewModel.maleTrainedCount.value),
                maleUntrained = viewModel.validate.returnIntegerValue(viewModel.maleUntrainedCount.value),
                femaleTrained = viewModel.validate.returnIntegerValue(viewModel.femaleTrainedCount.value),
                femaleUntrained = viewModel.validate.returnIntegerValue(viewModel.femaleUntrainedCount.value),
                anmTrained = viewModel.validate.returnIntegerValue(viewModel.anmTrainedCount.value),
                anmUntrained = viewModel.validate.returnIntegerValue(viewModel.anmUntrainedCount.value),
                counsellorTrained = viewModel.validate.returnIntegerValue(viewModel.counsellorsTrainedCount.value),
                counsellorUntrained = viewModel.validate.returnIntegerValue(viewModel.counsellorsUntrainedCount.value),
                remarks = viewModel.indexedSelection?.getSelectionCount().toString(),
                modifiedBy = viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
                modifiedOn = viewModel.validate.getCurrentdate(),
                isComplete = 1
            )


            // Upload only follows an update, never the first insert. It runs in a new Main scope,
            // so saveData returns without waiting for it.
            CoroutineScope(Dispatchers.Main).launch {
                AfhcHrUploadCoroutine(viewModel).upload()
            }
        }
    }
}
