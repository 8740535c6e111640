/*
 * Saves the ten ANC client counts from the screen into the current reporting record. Each count
 * goes through IntegerValueHelper with the view model's validator, then updateAnc writes them
 * together with the user id and current date. The GUID is then stored in shared preferences, and
 * the navigator shows a success text. A null or empty GUID skips all of this, so no row changes,
 * no GUID is stored and no message appears.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ANCViewModel

class AncSaveDataCoroutine(
    private val reportingGuid: String?,
    private val viewModel: ANCViewModel
) {
    suspend fun invokeSuspend() {
        if (reportingGuid != null && reportingGuid.isNotEmpty()) {
            val clientCountOne =
                IntegerValueHelper.getIntegerValue(viewModel.clientCountOne, viewModel.validate)
            val clientCountTwo =
                IntegerValueHelper.getIntegerValue(viewModel.clientCountTwo, viewModel.validate)
            val clientCountThree =
                IntegerValueHelper.getIntegerValue(viewModel.clientCountThree, viewModel.validate)
            val clientCountFour =
                IntegerValueHelper.getIntegerValue(viewModel.clientCountFour, viewModel.validate)
            val clientCountFive =
                IntegerValueHelper.getIntegerValue(viewModel.clientCountFive, viewModel.validate)
            val clientCountSix =
                IntegerValueHelper.getIntegerValue(viewModel.clientCountSix, viewModel.validate)
            val clientCountSeven =
                IntegerValueHelper.getIntegerValue(viewModel.clientCountSeven, viewModel.validate)
            val clientCountEight =
                IntegerValueHelper.getIntegerValue(viewModel.clientCountEight, viewModel.validate)
            val clientCountNine =
                IntegerValueHelper.getIntegerValue(viewModel.clientCountNine, viewModel.validate)
            val clientCountTen =
                IntegerValueHelper.getIntegerValue(viewModel.clientCountTen, viewModel.validate)

            // User id and date are read at save time, so the row records the saving user and the
            // save date.
            val userId = viewModel.validate.retriveSharepreferenceInt(AppSP.userID)
            val currentDate = viewModel.validate.getCurrentdate()
            // Arguments are positional: the counts in column order (three and four are MM14/MM19,
            // one and two MUM14/MUM19, seven and eight FM14/FM19, five and six FUM14/FUM19, nine
            // and ten O14/O19, as the screen loads them), then user id, date and the flag 1;
            // reordering them writes counts to the wrong columns.
            viewModel.tblAfhcReportingViewModel.updateAnc(
                reportingGuid,
                clientCountThree,
                clientCountFour,
                clientCountOne,
                clientCountTwo,
                clientCountSeven,
                clientCountEight,
                clientCountFive,
                clientCountSix,
                clientCountNine,
                clientCountTen,
                userId,
                currentDate,
                1
            )
            // The GUID is saved after the update, so the stored reporting GUID points at the row
            // just written.
            viewModel.validate.saveSharepreferenceString(AppSP.afhcReportingGUID, reportingGuid)

            // The navigator is forced non-null, and the success text is shown only after updateAnc
            // has returned.
            viewModel.navigator!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
        }
    }
}
