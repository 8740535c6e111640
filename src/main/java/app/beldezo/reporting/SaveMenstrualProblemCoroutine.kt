/*
 * Reads ten counts from the view model's LiveData through IntegerValueHelper, together with the
 * saved user ID and the current date. It writes them all with one updateMenstrualProblem call,
 * stores the GUID in shared preferences and shows a success text through the navigator. A null or
 * empty afhcGuid skips all of it.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.MenstrualProblemViewModel

/**
 * Saves the menstrual problem counts of the report [afhcGuid] and shows a confirmation.
 */
class SaveMenstrualProblemCoroutine(
    private val afhcGuid: String?,
    private val viewModel: MenstrualProblemViewModel
) {

    suspend fun execute() {
        // Both null and an empty string fall through without saving or showing a message.
        if (afhcGuid != null && afhcGuid.length > 0) {
            val validator = viewModel.validator
            // The counts are read and passed in the order third, fourth, first, second, seventh,
            // eighth, fifth, sixth, ninth, tenth. updateMenstrualProblem takes them by position,
            // so this order decides which stored column gets each value.
            val thirdCount = IntegerValueHelper.getIntegerValue(viewModel.thirdCountLiveData, validator)
            val fourthCount = IntegerValueHelper.getIntegerValue(viewModel.fourthCountLiveData, validator)
            val firstCount = IntegerValueHelper.getIntegerValue(viewModel.firstCountLiveData, validator)
            val secondCount = IntegerValueHelper.getIntegerValue(viewModel.secondCountLiveData, validator)
            val seventhCount = IntegerValueHelper.getIntegerValue(viewModel.seventhCountLiveData, validator)
            val eighthCount = IntegerValueHelper.getIntegerValue(viewModel.eighthCountLiveData, validator)
            val fifthCount = IntegerValueHelper.getIntegerValue(viewModel.fifthCountLiveData, validator)
            val sixthCount = IntegerValueHelper.getIntegerValue(viewModel.sixthCountLiveData, validator)
            val ninthCount = IntegerValueHelper.getIntegerValue(viewModel.ninthCountLiveData, validator)
            val tenthCount = IntegerValueHelper.getIntegerValue(viewModel.tenthCountLiveData, validator)
            val userId = validator.retriveSharepreferenceInt(AppSP.userID)
            val currentDate = validator.getCurrentdate()
            // The trailing 1 is passed as a constant on every save.
            viewModel.tblAfhcReportingViewModel.updateMenstrualProblem(
                afhcGuid,
                thirdCount,
                fourthCount,
                firstCount,
                secondCount,
                seventhCount,
                eighthCount,
                fifthCount,
                sixthCount,
                ninthCount,
                tenthCount,
                userId,
                currentDate,
                1
            )
            // The preference is written only after the update call, so it holds the GUID just
            // saved.
            validator.saveSharepreferenceString(AppSP.afhcReportingGUID, afhcGuid)
            // If navigator is null, the !! throws here, after the data and the preference have
            // already been written.
            viewModel.navigator!!.setActionText(viewModel.activityContext.getString(com.zenmevia.cahp.R.string.dataupdate_succcessfully))
            return
        }
    }
}
