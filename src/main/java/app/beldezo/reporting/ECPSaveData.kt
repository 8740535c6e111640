/*
 * Saves the ten ECP client counts into the reporting row whose ID is tValue, records that ID in
 * shared preferences, then reports success to the listener.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ECPViewModel

suspend fun ECPViewModel.saveData(tValue: String?) {
        // A null or empty tValue skips the update, the preference write and the message.
        if (tValue != null && tValue.isNotEmpty()) {
            // Each count is converted by IntegerValueHelper with validate; the user ID from shared
            // preferences, the current date and 1 are passed after them.
            tblAfhcReportingViewModel.updateEcp(
                tValue,
                IntegerValueHelper.getIntegerValue(clientCount1, validate),
                IntegerValueHelper.getIntegerValue(clientCount2, validate),
                IntegerValueHelper.getIntegerValue(clientCount3, validate),
                IntegerValueHelper.getIntegerValue(clientCount4, validate),
                IntegerValueHelper.getIntegerValue(clientCount5, validate),
                IntegerValueHelper.getIntegerValue(clientCount6, validate),
                IntegerValueHelper.getIntegerValue(clientCount7, validate),
                IntegerValueHelper.getIntegerValue(clientCount8, validate),
                IntegerValueHelper.getIntegerValue(clientCount9, validate),
                IntegerValueHelper.getIntegerValue(clientCount10, validate),
                validate.retriveSharepreferenceInt(AppSP.userID),
                validate.getCurrentdate(),
                1
            )
            // Stored only after the update call returns, so later code reading
            // AppSP.afhcReportingGUID gets this report's ID.
            validate.saveSharepreferenceString(AppSP.afhcReportingGUID, tValue)
            // listener is force-unwrapped; if it is null, this throws after both writes are done.
            listener!!.setActionText(
                activityContext.getString(R.string.dataupdate_succcessfully)
            )
        }
    }
