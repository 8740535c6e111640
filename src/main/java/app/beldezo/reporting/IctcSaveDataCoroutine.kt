/*
 * Saves the ten ICTC referral counts from the view model under the given GUID, then stores that
 * GUID in shared preferences as the AFHC reporting GUID and shows the update message through the
 * view model's listener. The counts pass through IntegerValueHelper.getIntegerValue with the
 * validate object in the order 3, 4, 1, 2, 7, 8, 5, 6, 9, 10, followed by the stored user ID, the
 * current date and the constant 1. A null or empty GUID skips all three steps.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.IctcViewModel

suspend fun IctcSaveDataCoroutine(generatedGuid: String?, viewModel: IctcViewModel){
        // Inside this block, isNullOrEmpty smart-casts generatedGuid to a non-null String, so it
        // can be passed without !!.
        if (!generatedGuid.isNullOrEmpty()) {
            viewModel.tblAFHCReferralReportingViewModel.updateIctc(
                generatedGuid,
                IntegerValueHelper.getIntegerValue(
                    viewModel.input3,
                    viewModel.validate
                ),
                IntegerValueHelper.getIntegerValue(viewModel.input4, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.input1, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.input2, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.input7, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.input8, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.input5, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.input6, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.input9, viewModel.validate),
                IntegerValueHelper.getIntegerValue(viewModel.input10, viewModel.validate),
                viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
                viewModel.validate.getCurrentdate(),
                1
            )
            // The GUID is saved only after updateIctc returns, so if the update throws, the
            // preference keeps its previous value.
            viewModel.validate.saveSharepreferenceString(
                AppSP.afhcReportingGUID,
                generatedGuid.toString()
            )
            // listener must be set before this runs.
            viewModel.listener!!.setActionText(viewModel.activityContext.getString(com.zenmevia.cahp.R.string.dataupdate_succcessfully))
        }
}
