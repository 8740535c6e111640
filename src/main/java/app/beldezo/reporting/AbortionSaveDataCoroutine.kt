/*
 * Writes the ten abortion counts from the view model into the reporting row named by the given
 * GUID, then shows the update message through the view model's dialog handler. Each count goes
 * through IntegerValueHelper.getIntegerValue with the view model's validate object, and the row
 * also gets the stored user ID, the current date and the constant 1. When list_size is zero or
 * negative, nothing is written and no message appears.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.AbortionViewModel

suspend fun AbortionSaveDataCoroutine(list_size:Int,viewModel: AbortionViewModel,generatedGuid :String?){
    // list_size only decides whether anything runs; for example, 0 skips both the update and the
    // message.
    if(list_size>0) {
        // generatedGuid must be non-null whenever list_size is positive. The counts go in column
        // order (3, 4, 1, 2, 7, 8, 5, 6, 9, 10, as the screen loads them), followed by the stored
        // user ID and the current date.
        viewModel.tblAfhcReportingViewModel.updateAbortion(
            generatedGuid!!,
            IntegerValueHelper.getIntegerValue(viewModel.clientCount3, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount4, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount1, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount2, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount7, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount8, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount5, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount6, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount9, viewModel.validate),
            IntegerValueHelper.getIntegerValue(viewModel.clientCount10, viewModel.validate),
            viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
            viewModel.validate.getCurrentdate(),
            1
        )
        // This runs only after updateAbortion returns, and dialogHandler must be non-null here or
        // the call throws.
        viewModel.dialogHandler!!.setActionText(viewModel.mContext.getString(com.zenmevia.cahp.R.string.dataupdate_succcessfully))
    }

}
