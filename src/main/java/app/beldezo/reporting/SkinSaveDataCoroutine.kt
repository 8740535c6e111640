/*
 * Saves ten count values from the view model into the reporting record for the given GUID, stamped
 * with the current user ID, the current date and a constant 1. It then shows a success message
 * through clearListener. When count is zero or negative, neither the database nor the listener is
 * touched.
 */
package app.beldezo.reporting

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.SkinViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SkinSaveDataCoroutine (private val count:Int, private val viewModel:SkinViewModel, private val guid: String?) {

    suspend fun saveData()
    {
        if (count > 0)
        {
            // The update runs on Dispatchers.IO, and the coroutine resumes on the caller's context
            // only after the update finishes, so the success message follows the write.
            withContext(Dispatchers.IO) {
                // guid must be non-null whenever count is positive, or the !! throws before
                // anything is written.
                viewModel.tblAfhcReportingViewModel.repository.repository.updateSkinCounts(
                    guid!!, IntegerValueHelper.getIntegerValue(viewModel.countOneLiveData, viewModel.validate),
                    IntegerValueHelper.getIntegerValue(viewModel.countTwoLiveData, viewModel.validate),
                    IntegerValueHelper.getIntegerValue(viewModel.countThreeLiveData, viewModel.validate),
                    IntegerValueHelper.getIntegerValue(viewModel.countFourLiveData, viewModel.validate),
                    IntegerValueHelper.getIntegerValue(viewModel.countFiveLiveData, viewModel.validate),
                    IntegerValueHelper.getIntegerValue(viewModel.countSixLiveData, viewModel.validate),
                    IntegerValueHelper.getIntegerValue(viewModel.countSevenLiveData, viewModel.validate),
                    IntegerValueHelper.getIntegerValue(viewModel.countEightLiveData, viewModel.validate),
                    IntegerValueHelper.getIntegerValue(viewModel.countNineLiveData, viewModel.validate),
                    IntegerValueHelper.getIntegerValue(viewModel.countTenLiveData, viewModel.validate),
                    viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
                    viewModel.validate.getCurrentdate(), 1
                )
            }
            // clearListener must be set by the time the save finishes.
            viewModel.clearListener!!.setActionText(viewModel.context.getString(R.string.dataupdate_succcessfully))

        }
    }
}
