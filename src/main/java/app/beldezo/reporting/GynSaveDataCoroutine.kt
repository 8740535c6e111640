/*
 * Writes ten client counts held by a GynViewModel into the referral reporting row for a GUID, then
 * stores that GUID as the current reporting GUID and shows an update message.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.GynViewModel

suspend fun gynSaveData(
    guid: String?,
    GynViewModel: GynViewModel
) {
    guid?.let {
        // A null guid skips the let block, and an empty one fails this test. In both cases nothing
        // is written, stored or shown.
        if (it.isNotEmpty()&&!it.isNullOrEmpty()) {
            GynViewModel.run {
                // The counts go in the order 3, 4, 1, 2, 7, 8, 5, 6, 9, 10, so the column each
                // field reaches depends on updateGyn's parameter order. Keep the pairing when
                // editing.
                tblAFHCReferralReportingViewModel.updateGyn(
                    guid,
                    IntegerValueHelper.getIntegerValue(clientCount3,validate),IntegerValueHelper.getIntegerValue(clientCount4,validate),IntegerValueHelper.getIntegerValue(clientCount1,validate),IntegerValueHelper.getIntegerValue(clientCount2,validate),
                    IntegerValueHelper.getIntegerValue(clientCount7,validate),IntegerValueHelper.getIntegerValue(clientCount8,validate),IntegerValueHelper.getIntegerValue(clientCount5,validate),
                    IntegerValueHelper.getIntegerValue(clientCount6,validate),IntegerValueHelper.getIntegerValue(clientCount9,validate),IntegerValueHelper.getIntegerValue(clientCount10,validate),
                    validate.retriveSharepreferenceInt(AppSP.userID),
                    validate.getCurrentdate(),
                    1
                )
                // This runs only after updateGyn, so a later dynamicMultiCheckSaveCoroutine call
                // reads this GUID from the same key.
                validate.saveSharepreferenceString(AppSP.afhcReportingGUID,guid)
                // If textActionView is null, the !! throws after the row is already updated.
                textActionView!!.setActionText(activityContext.getString(R.string.dataupdate_succcessfully))
            }
        }
    }
}
