package app.coroutines

import renvoto.coroutines.getIntegerValue
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.pre_post_test.PreTestViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Saves the twenty answers, then runs the action for the stored test type.
 */
suspend fun PreTestSaveDataCoroutine(
    guid: String?,
    viewModel: PreTestViewModel
) {
    // A null or empty guid skips the write, but the action below still runs.
    if (!guid.isNullOrEmpty()) {
// This call is awaited, so the row exists before either action starts.
viewModel.prePostViewModel.suspendInsertPreTestData(
    guid,
    viewModel.validate.currentdate,
    viewModel.selectedAnswer1.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer2.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer3.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer4.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer5.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer6.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer7.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer8.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer9.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer10.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer11.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer12.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer13.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer14.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer15.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer16.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer17.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer18.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer19.getIntegerValue(viewModel.validate),
    viewModel.selectedAnswer20.getIntegerValue(viewModel.validate),
    0,
    viewModel.validate.retriveSharepreferenceInt(AppSP.userID),
    viewModel.validate.currentdate,
    1
)


    }
    // Only type 1 takes this branch; any other stored value falls to the else.
    if (viewModel.validate.retriveSharepreferenceInt(AppSP.testType) == 1) {
        // A fresh scope outside any lifecycle; this function does not wait for the action.
        CoroutineScope(Dispatchers.Main).launch {
            PreTestTestTypeOneAction(viewModel)
        }

    } else {
        CoroutineScope(Dispatchers.Main).launch {
            PreTestTestTypeOtherAction(viewModel)

        }
    }
}
