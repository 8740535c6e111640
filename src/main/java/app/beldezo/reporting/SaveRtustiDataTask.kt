/*
 * Writes the RTI/STI counts typed into an RtustiViewModel back to the reporting table. save()
 * parses the ten count inputs, then calls updateRTI_STI with the counts, the user id, the current
 * date and a flag. Last, it reports success through the view model's listener. It runs only for a
 * positive reportId and needs a non-null reportGuid.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.RtustiViewModel

class SaveRtustiDataTask(
    private val reportId: Int,
    private val viewModel: RtustiViewModel,
    private val reportGuid: String?
) {
    suspend fun save() {
        // A reportId of zero or less returns at once, so nothing is written and the listener is
        // not told.
        if (reportId <= 0) return
        val reportingViewModel = viewModel.reportingViewModel
        // Every input is parsed through the same helper, which also gets the validator.
        val count1 = IntegerValueHelper.getIntegerValue(viewModel.count1Input, viewModel.validator)
        val count2 = IntegerValueHelper.getIntegerValue(viewModel.count2Input, viewModel.validator)
        val count3 = IntegerValueHelper.getIntegerValue(viewModel.count3Input, viewModel.validator)
        val count4 = IntegerValueHelper.getIntegerValue(viewModel.count4Input, viewModel.validator)
        val count5 = IntegerValueHelper.getIntegerValue(viewModel.count5Input, viewModel.validator)
        val count6 = IntegerValueHelper.getIntegerValue(viewModel.count6Input, viewModel.validator)
        val count7 = IntegerValueHelper.getIntegerValue(viewModel.count7Input, viewModel.validator)
        val count8 = IntegerValueHelper.getIntegerValue(viewModel.count8Input, viewModel.validator)
        val count9 = IntegerValueHelper.getIntegerValue(viewModel.count9Input, viewModel.validator)
        val count10 = IntegerValueHelper.getIntegerValue(viewModel.count10Input, viewModel.validator)
        // Both the user id and the date are read through the validator, and both are stored with
        // the update.
        val userId = viewModel.validator.retriveSharepreferenceInt(AppSP.userID)
        val currentDate = viewModel.validator.getCurrentdate()
        // Counts are passed by position in the column order the form loads them (3, 4, 1, 2, 7, 8,
        // 5, 6, 9, 10), so reordering them changes which column each value lands in. A null reportGuid makes `!!` throw before the write.
        reportingViewModel.updateRTI_STI(
            reportGuid!!, count3, count4, count1, count2, count7, count8, count5, count6,
            count9, count10, userId, currentDate, 1
        )
        // This runs only after the update returns. If the listener is null, `!!` throws here,
        // after the row has already been written.
        viewModel.listener!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
    }
}
