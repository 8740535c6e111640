/*
 * Writes the ten contraceptive counts held by the view model into an existing reporting row, then
 * shows a success message through contraceptivesView.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ContraceptivesViewModel

suspend fun ContraceptivesViewModel.saveData(savedRecordCount: Int, tvReportingId: String?) {
        // When savedRecordCount is 0 or less, nothing is written and no message is shown.
        if (savedRecordCount > 0) {
            // The counts go in the order I, J, G, H, M, N, K, L, O, P, not letter order, so keep
            // it matched to updateContraceptive's parameters. The stored user ID, the current date
            // and the constant 1 follow them.
            tblAfhcReportingViewModel.updateContraceptive(
                tvReportingId,
                IntegerValueHelper.getIntegerValue(countI, validate),
                IntegerValueHelper.getIntegerValue(countJ, validate),
                IntegerValueHelper.getIntegerValue(countG, validate),
                IntegerValueHelper.getIntegerValue(countH, validate),
                IntegerValueHelper.getIntegerValue(countM, validate),
                IntegerValueHelper.getIntegerValue(countN, validate),
                IntegerValueHelper.getIntegerValue(countK, validate),
                IntegerValueHelper.getIntegerValue(countL, validate),
                IntegerValueHelper.getIntegerValue(countO, validate),
                IntegerValueHelper.getIntegerValue(countP, validate),
                validate.retriveSharepreferenceInt(AppSP.userID),
                validate.getCurrentdate(),
                1
            )

            // contraceptivesView is force-unwrapped, so a null view throws only after the row has
            // already been updated.
            contraceptivesView!!.setActionText(
                mContext.getString(R.string.dataupdate_succcessfully)
            )
        }
    }
