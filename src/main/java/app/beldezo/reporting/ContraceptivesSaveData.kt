package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.ContraceptivesViewModel

/**
 * Updates record tvReportingId with ten counts, the stored user ID and today's date.
 */
suspend fun ContraceptivesViewModel.saveData(savedRecordCount: Int, tvReportingId: String) {
        // At zero or below, nothing is written and no message appears.
        if (savedRecordCount > 0) {
            reportingViewModel.updateContraceptive(
                tvReportingId,
                IntegerValueHelper.getIntegerValue(countG, validator),
                IntegerValueHelper.getIntegerValue(countH, validator),
                IntegerValueHelper.getIntegerValue(countI, validator),
                IntegerValueHelper.getIntegerValue(countJ, validator),
                IntegerValueHelper.getIntegerValue(countK, validator),
                IntegerValueHelper.getIntegerValue(countL, validator),
                IntegerValueHelper.getIntegerValue(countM, validator),
                IntegerValueHelper.getIntegerValue(countN, validator),
                IntegerValueHelper.getIntegerValue(countO, validator),
                IntegerValueHelper.getIntegerValue(countP, validator),
                validator.retriveSharepreferenceInt(AppSP.userID),
                validator.getCurrentdate(),
                1
            )

            // A null view throws here, after the update has already been written.
            contraceptivesView!!.setActionText(
                mContext.getString(R.string.dataupdate_succcessfully)
            )
        }
    }
