package renvoto.coroutines

import androidx.lifecycle.MutableLiveData
import com.zenmevia.cahp.database.entity.TblRenvoToDayEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.renvoto.RenvoToDaysViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Saves the form as one adolescent health day record, then starts an upload of every stored
 * record.
 */
class SaveDataCoroutine(
    private val viewModel: RenvoToDaysViewModel
) {
    /**
     * Topic flags are written onto the view model before branching, so insert and update both send
     * the same values.
     */
    suspend operator fun invoke() {
        // a checked box is stored as 1, an unchecked one as 2
        viewModel.firstTopic = if (viewModel.firstTopicChecked.value == true) 1 else 2
        viewModel.secondTopic = if (viewModel.secondTopicChecked.value == true) 1 else 2
        viewModel.thirdTopic = if (viewModel.thirdTopicChecked.value == true) 1 else 2
        viewModel.fourthTopic = if (viewModel.fourthTopicChecked.value == true) 1 else 2
        viewModel.fifthTopic = if (viewModel.fifthTopicChecked.value == true) 1 else 2
        viewModel.sixthTopic = if (viewModel.sixthTopicChecked.value == true) 1 else 2
        viewModel.seventhTopic = if (viewModel.seventhTopicChecked.value == true) 1 else 2
        viewModel.eighthTopic = if (viewModel.eighthTopicChecked.value == true) 1 else 2
        viewModel.ninthTopic = if (viewModel.ninthTopicChecked.value == true) 1 else 2
        viewModel.tenthTopic = if (viewModel.tenthTopicChecked.value == true) 1 else 2
        viewModel.eleventhTopic = if (viewModel.eleventhTopicChecked.value == true) 1 else 2
        viewModel.twelfthTopic = if (viewModel.twelfthTopicChecked.value == true) 1 else 2
        // The stored GUID shows whether this form already has a row. If it is null or empty a new
        // row is inserted; otherwise the row with that GUID is updated.
        if (viewModel.validate.retriveSharepreferenceString(AppSP.renvoToDayActGUID).isNullOrEmpty()) {
            val guid = viewModel.validate.random()
            val activityDate = viewModel.dateHolder.ancDate(viewModel.validate)
            // Null is accepted here on insert. The update branch requires namedHolder,
            // activityItem and its activityId to be non-null and throws otherwise.
            val description = viewModel.namedHolder?.value2
            // userDetail must be non-null. A null remarks value is stored as the text "null",
            // because toString is called on it.
            val item = TblRenvoToDayEntity(
                guid,
                activityDate,
                description,
                viewModel.validate.retriveSharepreferenceInt(AppSP.UDISEID),
                viewModel.firstCount.countValue(viewModel.validate),
                viewModel.secondCount.countValue(viewModel.validate),
                viewModel.thirdCount.countValue(viewModel.validate),
                viewModel.fourthCount.countValue(viewModel.validate),
                viewModel.fifthCount.countValue(viewModel.validate),
                viewModel.sixthCount.countValue(viewModel.validate),
                viewModel.seventhCount.countValue(viewModel.validate),
                viewModel.eighthCount.countValue(viewModel.validate),
                viewModel.ninthCount.countValue(viewModel.validate),
                viewModel.tenthCount.countValue(viewModel.validate),
                viewModel.eleventhCount.countValue(viewModel.validate),
                viewModel.twelfthCount.countValue(viewModel.validate),
                viewModel.thirteenthCount.countValue(viewModel.validate),
                viewModel.validate.getFinancialYear(viewModel.dateHolder.value.toString()).toString(),
                viewModel.activityItem?.activityId,
                viewModel.remarks.value.toString(),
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
                viewModel.userDetail!!.code,
                viewModel.userDetail!!.name
            )
            viewModel.tblViewModel.insert(item)
            // The GUID is saved only after insert returns. If the insert fails, no GUID is kept
            // and the next save inserts again; if it succeeds, later saves update this row.
            viewModel.validate.saveSharepreferenceString(AppSP.renvoToDayActGUID, guid)
        } else {
            // a record is already saved, so it is updated
            viewModel.tblViewModel.update(
                viewModel.validate.retriveSharepreferenceString(AppSP.renvoToDayActGUID)!!,
                viewModel.dateHolder.ancDate(viewModel.validate),
                viewModel.namedHolder?.value2!!,
                viewModel.validate.retriveSharepreferenceInt(AppSP.UDISEID),
                viewModel.firstCount.countValue(viewModel.validate),
                viewModel.secondCount.countValue(viewModel.validate),
                viewModel.thirdCount.countValue(viewModel.validate),
                viewModel.fourthCount.countValue(viewModel.validate),
                viewModel.fifthCount.countValue(viewModel.validate),
                viewModel.sixthCount.countValue(viewModel.validate),
                viewModel.seventhCount.countValue(viewModel.validate),
                viewModel.eighthCount.countValue(viewModel.validate),
                viewModel.ninthCount.countValue(viewModel.validate),
                viewModel.tenthCount.countValue(viewModel.validate),
                viewModel.eleventhCount.countValue(viewModel.validate),
                viewModel.twelfthCount.countValue(viewModel.validate),
                viewModel.thirteenthCount.countValue(viewModel.validate),
                viewModel.validate.getFinancialYear(viewModel.dateHolder.value.toString()).toString(),
                viewModel.activityItem?.activityId!!,
                viewModel.remarks.value.toString(),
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
        // The upload runs in its own scope and is not awaited. invoke returns before the upload
        // finishes, and cancelling the caller does not stop it.
        CoroutineScope(Dispatchers.Main).launch {
            UploadDataCoroutine(viewModel)()
        }
    }

    /**
     * May return null, and that value goes unchanged into the date field.
     */
    private fun MutableLiveData<String>.ancDate(validate: Validate): String? {
        return validate.formatDate(this)
    }

    /**
     * A null LiveData value is passed on as is, and the Int comes from returnIntegerValue.
     */
    private fun MutableLiveData<String>.countValue(validate: Validate): Int {
        return validate.returnIntegerValue(this.value)
    }

}
