/*
 * Saves the ten skin-problem counts from a SkinProblemViewModel into the reporting table under a
 * given GUID. save() parses clientCount1 to clientCount10, then calls updateSkinProblem with those
 * counts, the user id, the current date and a flag. It then stores the GUID in shared preferences
 * and sends a success message through the listener. Unlike SaveRtustiDataTask, its guard is the
 * GUID itself, not a numeric id.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SkinProblemViewModel

class SaveSkinProblemDataTask(
    private val reportGuid: String?,
    private val viewModel: SkinProblemViewModel
) {
    suspend fun save() {
        // A null or empty GUID returns before anything is parsed or written. Since length is never
        // negative, the check `<= 0` means the same as empty.
        if (reportGuid == null || reportGuid.length <= 0) return
        val reportingViewModel = viewModel.tblAfhcReportingViewModel
        // Each count is read from its own input through the helper, which also gets the validate
        // object.
        val count1 = IntegerValueHelper.getIntegerValue(
            viewModel.clientCount1,
            viewModel.validate
        )
        val count2 =
            IntegerValueHelper.getIntegerValue(viewModel.clientCount2, viewModel.validate)
        val count3 =
            IntegerValueHelper.getIntegerValue(viewModel.clientCount3, viewModel.validate)
        val count4 =
            IntegerValueHelper.getIntegerValue(viewModel.clientCount4, viewModel.validate)
        val count5 =
            IntegerValueHelper.getIntegerValue(viewModel.clientCount5, viewModel.validate)
        val count6 =
            IntegerValueHelper.getIntegerValue(viewModel.clientCount6, viewModel.validate)
        val count7 =
            IntegerValueHelper.getIntegerValue(viewModel.clientCount7, viewModel.validate)
        val count8 =
            IntegerValueHelper.getIntegerValue(viewModel.clientCount8, viewModel.validate)
        val count9 =
            IntegerValueHelper.getIntegerValue(viewModel.clientCount9, viewModel.validate)
        val count10 =
            IntegerValueHelper.getIntegerValue(viewModel.clientCount10, viewModel.validate)
        val userId = viewModel.validate.retriveSharepreferenceInt(AppSP.userID)
        val currentDate = viewModel.validate.getCurrentdate()
        // The check above smart-casts reportGuid to non-null. Counts are passed by position in
        // column order (3, 4, 1, 2, 7, 8, 5, 6, 9, 10, as the screen loads them).
        reportingViewModel.updateSkinProblem(
            reportGuid, count3, count4, count1, count2, count7, count8, count5,
            count6, count9, count10, userId, currentDate, 1
        )
        // The GUID is saved under the afhcReportingGUID key only after the update returns. If the
        // update throws, the stored value stays as it was.
        viewModel.validate.saveSharepreferenceString(AppSP.afhcReportingGUID, reportGuid);
        // If the listener is null, `!!` throws here, after both the write and the preference save
        // have already happened.
        viewModel.listener!!.setActionText(viewModel.activityContext.getString(R.string.dataupdate_succcessfully))
    }
}
