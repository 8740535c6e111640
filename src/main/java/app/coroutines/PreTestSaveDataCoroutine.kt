/*
 * Saves the twenty selected pre-test answers under the given GUID and then starts an upload chosen
 * by the stored test type. Each answer is converted by IntegerValueHelper.getIntegerValue with
 * viewModel.validate. When a GUID is present, the insert is awaited before either upload is
 * launched, so the upload starts only after the insert call has returned. Both uploads run in a
 * new main-thread scope, and this function returns without waiting for them.
 */
package app.coroutines

import renvoto.coroutines.IntegerValueHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.pre_post_test.PreTestViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun PreTestSaveDataCoroutine(
    guid: String?,
    viewModel: PreTestViewModel
) {
    // A null or empty guid skips the insert, but the upload branch below still runs.
    if (!guid.isNullOrEmpty()) {
// Arguments are positional. They are the guid, the date, the twenty answers in question order, 0,
// the stored userID, the date again and 1, so this order must match suspendInsertPreTestData's
// parameter list.
viewModel.prePostViewModel.suspendInsertPreTestData(
    guid,
    viewModel.validate.getCurrentdate(),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer1, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer2, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer3, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer4, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer5, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer6, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer7, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer8, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer9, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer10, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer11, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer12, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer13, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer14, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer15, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer16, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer17, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer18, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer19, viewModel.validate),
    IntegerValueHelper.getIntegerValue(viewModel.selectedAnswer20, viewModel.validate),
    0,
    viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
    viewModel.validate.getCurrentdate(),
    1
)


    }
    // A stored testType of exactly 1 selects PreTestUploadCoroutine, and any other stored value
    // goes to TestUploadCoroutine.
    if (viewModel.validate.retriveSharepreferenceInt(AppSP.testType) == 1) {
        // This scope is created on the spot and is not tied to the view model, so leaving the
        // screen does not cancel the launched upload.
        CoroutineScope(Dispatchers.Main).launch {
            PreTestUploadCoroutine(viewModel).run()
        }

    } else {
        CoroutineScope(Dispatchers.Main).launch {
            TestUploadCoroutine(viewModel)

        }
    }
}
