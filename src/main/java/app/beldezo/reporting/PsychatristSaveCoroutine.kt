/*
 * Saves the ten psychiatrist client counts from a PsychatristViewModel to the referral reporting
 * table under a GUID, stores that GUID in shared preferences, then posts a success message. Counts
 * go through IntegerValueHelper.getIntegerValue with the model's validate object.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.PsychatristViewModel

/**
 * A null or empty guid makes the whole call a no-op: nothing is written, stored or shown.
 */
suspend fun psychatristSaveCoroutine(
    guid: String?,
    viewModel: PsychatristViewModel
){
    if (guid != null && guid.isNotEmpty()&& guid.length>0) {
        // Counts are passed positionally as three, four, one, two, seven, eight, five, six, nine,
        // ten; that order decides which value reaches which parameter.
        viewModel.tblAFHCReferralReportingViewModel.updatePsychatrist(
            guid,
            IntegerValueHelper.getIntegerValue(viewModel.clientCountThree, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCountFour, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCountOne, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCountTwo, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCountSeven, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCountEight, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCountFive, viewModel.validate),
            IntegerValueHelper.getIntegerValue( viewModel.clientCountSix,viewModel.validate),
            IntegerValueHelper.getIntegerValue( viewModel.clientCountNine,viewModel.validate),
            IntegerValueHelper.getIntegerValue( viewModel.clientCountTen,viewModel.validate),
            viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
            viewModel.validate.getCurrentdate(),1
        )
        // The GUID is stored only after updatePsychatrist returns, so an update that throws leaves
        // the stored value unchanged.
        viewModel.validate.saveSharepreferenceString(AppSP.afhcReportingGUID, guid)
        viewModel.listener!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
    }
}
