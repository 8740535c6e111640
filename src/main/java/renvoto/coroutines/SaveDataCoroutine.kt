/*
 * Saves the form state held by RenvoToDaysViewModel as one local row and then starts an upload.
 * First it turns the twelve topic flags into numeric topic fields on the view model, and the
 * entity or update call reads them back from there. A GUID kept in shared preferences decides the
 * path: if none is stored, a new row is inserted and its GUID saved, so every later call updates
 * that same row instead. After either path, UploadDataCoroutine is launched on the Main dispatcher
 * without being awaited. The two private extensions read the current LiveData text through
 * Validate.
 */
package renvoto.coroutines

import androidx.lifecycle.MutableLiveData
import app.database.repo.updateRenvoToDay
import com.zenmevia.cahp.database.entity.TblRenvoToDayEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.renvoto.RenvoToDaysViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Keeps no state of its own: every input and every topic result is read from or written to the
 * shared view model.
 */
class SaveDataCoroutine(
    private val viewModel: RenvoToDaysViewModel
) {
    /**
     * The topic assignments must stay ahead of both save paths, because those paths pass the view
     * model's topic fields rather than the flags.
     */
    suspend operator fun invoke() {
        // a checked box is stored as 1, an unchecked one as 2
        viewModel.firstTopic = if (viewModel.moFlag.value == true) 1 else 2
        viewModel.secondTopic = if (viewModel.anmFlag.value == true) 1 else 2
        viewModel.thirdTopic = if (viewModel.rmnchaCounsellorFlag.value == true) 1 else 2
        viewModel.fourthTopic = if (viewModel.choFlag.value == true) 1 else 2
        viewModel.fifthTopic = if (viewModel.bcmFlag.value == true) 1 else 2
        viewModel.sixthTopic = if (viewModel.beoFlag.value == true) 1 else 2
        viewModel.seventhTopic = if (viewModel.brgFlag.value == true) 1 else 2
        viewModel.eighthTopic = if (viewModel.priFlag.value == true) 1 else 2
        viewModel.ninthTopic = if (viewModel.awwFlag.value == true) 1 else 2
        viewModel.tenthTopic = if (viewModel.awsFlag.value == true) 1 else 2
        viewModel.eleventhTopic = if (viewModel.cdpoFlag.value == true) 1 else 2
        viewModel.twelfthTopic = if (viewModel.otherFlag.value == true) 1 else 2
        // A null or empty stored GUID means no row has been saved yet, so the insert path runs;
        // any other value takes the update path below.
        if (viewModel.validate.retriveSharepreferenceString(AppSP.renvoToDayActGUID).isNullOrEmpty()) {
            // This value becomes the new row's key, and it is written to preferences only after
            // the insert call returns.
            val guid = viewModel.validate.random()
            // If activityDate holds null, the text "null" is what gets passed to the date
            // conversion.
            val activityDate = viewModel.activityDate.ancDate(viewModel.validate)
            // Null is accepted here on insert. The update branch requires namedValueHolder and its
            // value2 to be non-null and throws otherwise.
            val description = viewModel.namedValueHolder?.value2
            // pairedTextHolder must be non-null. A null otherSpecify value is stored as the text "null",
            // because toString is called on it.
            val item = TblRenvoToDayEntity(
                guid,
                activityDate,
                description,
                viewModel.validate.retriveSharepreferenceInt(AppSP.UDISEID),
                viewModel.girls.countValue(viewModel.validate),
                viewModel.boys.countValue(viewModel.validate),
                viewModel.others.countValue(viewModel.validate),
                viewModel.parents.countValue(viewModel.validate),
                viewModel.healthScreeningBoys.countValue(viewModel.validate),
                viewModel.healthScreeningGirls.countValue(viewModel.validate),
                viewModel.healthScreeningOthers.countValue(viewModel.validate),
                viewModel.counselingBoys.countValue(viewModel.validate),
                viewModel.counselingGirls.countValue(viewModel.validate),
                viewModel.counselingOthers.countValue(viewModel.validate),
                viewModel.referralBoys.countValue(viewModel.validate),
                viewModel.referralGirls.countValue(viewModel.validate),
                viewModel.referralOthers.countValue(viewModel.validate),
                viewModel.validate.getFinancialYear(viewModel.activityDate.value.toString()).toString(),
                viewModel.quarterId,
                viewModel.otherSpecify.value.toString(),
                viewModel.firstTopic,
                viewModel.secondTopic,
                viewModel.thirdTopic,
                viewModel.fourthTopic,
                viewModel.fifthTopic,
                viewModel.sixthTopic,
                viewModel.seventhTopic,
                viewModel.eighthTopic,
                viewModel.ninthTopic,
                viewModel.tenthTopic,
                viewModel.eleventhTopic,
                viewModel.twelfthTopic,
                viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
                viewModel.validate.getCurrentdate(),
                0,
                "",
                0,
                1,
                viewModel.pairedTextHolder!!.latitude,
                viewModel.pairedTextHolder!!.longitude
            )
            // If this insert throws, the next line never runs, so the next call takes the insert
            // path again with a freshly generated GUID.
            viewModel.tblRenvoToDayViewModel.repository.repository.insertDay(item)
            // Once this value is stored, every later call updates the row with this GUID instead
            // of inserting.
            viewModel.validate.saveSharepreferenceString(AppSP.renvoToDayActGUID, guid)
        } else {
            // a record is already saved, so it is updated
            viewModel.tblRenvoToDayViewModel.repository.updateRenvoToDay(
                viewModel.validate.retriveSharepreferenceString(AppSP.renvoToDayActGUID)!!,
                viewModel.activityDate.ancDate(viewModel.validate),
                viewModel.namedValueHolder?.value2!!,
                viewModel.validate.retriveSharepreferenceInt(AppSP.UDISEID),
                viewModel.girls.countValue(viewModel.validate),
                viewModel.boys.countValue(viewModel.validate),
                viewModel.others.countValue(viewModel.validate),
                viewModel.parents.countValue(viewModel.validate),
                viewModel.healthScreeningBoys.countValue(viewModel.validate),
                viewModel.healthScreeningGirls.countValue(viewModel.validate),
                viewModel.healthScreeningOthers.countValue(viewModel.validate),
                viewModel.counselingBoys.countValue(viewModel.validate),
                viewModel.counselingGirls.countValue(viewModel.validate),
                viewModel.counselingOthers.countValue(viewModel.validate),
                viewModel.referralBoys.countValue(viewModel.validate),
                viewModel.referralGirls.countValue(viewModel.validate),
                viewModel.referralOthers.countValue(viewModel.validate),
                viewModel.validate.getFinancialYear(viewModel.activityDate.value.toString()).toString(),
                viewModel.quarterId,
                viewModel.otherSpecify.value.toString(),
                viewModel.firstTopic,
                viewModel.secondTopic,
                viewModel.thirdTopic,
                viewModel.fourthTopic,
                viewModel.fifthTopic,
                viewModel.sixthTopic,
                viewModel.seventhTopic,
                viewModel.eighthTopic,
                viewModel.ninthTopic,
                viewModel.tenthTopic,
                viewModel.eleventhTopic,
                viewModel.twelfthTopic,
                viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
                viewModel.validate.getCurrentdate(),
                1
            )
        }
        // The launch runs in a new scope that is not joined and not tied to any lifecycle, so
        // invoke returns before the upload finishes.
        CoroutineScope(Dispatchers.Main).launch {
            UploadDataCoroutine(viewModel)()
        }
    }

    /**
     * Stringifies the current value before formatting, so a null date arrives as "null". The
     * formatter's result may itself be null.
     */
    private fun MutableLiveData<String>.ancDate(validate: Validate): String? {
        return validate.dateFormatToYYYmmDD(this.value.toString())
    }

    /**
     * Unlike ancDate, this passes the raw nullable value, so returnIntegerValue receives null
     * values and blank text exactly as they are.
     */
    private fun MutableLiveData<String>.countValue(validate: Validate): Int {
        return validate.returnIntegerValue(this.value)
    }

}
