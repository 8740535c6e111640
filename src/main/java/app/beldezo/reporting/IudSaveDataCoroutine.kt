/*
 * Saves the ten IUD counts entered on screen against an existing report. Each count is read
 * through getIntegerValue, and all of them go with the user ID and the current date into
 * updateIud. The GUID is then stored in shared preferences, and a success message is shown through
 * listener. A null or empty GUID ends run before anything is read or written.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper.getIntegerValue
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.IUDViewModel

class IudSaveDataCoroutine(
    private val guid: String?,
    private val viewModel: IUDViewModel,
) {

    suspend fun run() {
        val afhcReportingGUID = guid ?: return

        if (afhcReportingGUID.isEmpty()) {
            return
        } else {
            // Read all 10 counts.
            val a2 = getIntegerValue(viewModel.clientCount1, viewModel.validate)
            val a4 = getIntegerValue(viewModel.clientCount2, viewModel.validate)
            val a6 = getIntegerValue(viewModel.clientCount3, viewModel.validate)
            val a8 = getIntegerValue(viewModel.clientCount4, viewModel.validate)
            val a10 = getIntegerValue(viewModel.clientCount5, viewModel.validate)
            val a12 = getIntegerValue(viewModel.clientCount6, viewModel.validate)
            val a14 = getIntegerValue(viewModel.clientCount7, viewModel.validate)
            val a16 = getIntegerValue(viewModel.clientCount8, viewModel.validate)
            val a18 = getIntegerValue(viewModel.clientCount9, viewModel.validate)
            val a20 = getIntegerValue(viewModel.clientCount10, viewModel.validate)
            val userId = viewModel.validate.retriveSharepreferenceInt(AppSP.userID)
            val updatedon = viewModel.validate.getCurrentdate()

            // updateIud takes its arguments by position: clientCount1 to clientCount10 arrive as
            // a2 through a20. Reordering them would store counts in other columns.
            viewModel.tblAfhcReportingViewModel.updateIud(
                afhcReportingGUID, a2, a4, a6, a8, a10,
                a12, a14, a16, a18, a20, userId, updatedon, 1
            )
            // This line is reached only after updateIud returns, so an update that throws leaves
            // the stored GUID unchanged.
            viewModel.validate.saveSharepreferenceString(
                AppSP.afhcReportingGUID,
                afhcReportingGUID,
            )
            // listener must be set before run. Otherwise the !! throws a NullPointerException
            // after the data has already been saved.
            viewModel.listener!!.setActionText(
                viewModel.context.getString(R.string.dataupdate_succcessfully)
            )
        }

    }

}
