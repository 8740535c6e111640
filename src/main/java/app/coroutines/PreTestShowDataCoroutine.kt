/*
 * Reloads a previously saved pre-test row and copies its twenty stored answers back into the view
 * model's selectedAnswer fields, so the screen shows the earlier choices. The row is found by the
 * test GUID kept in shared preferences. The function suspends on getByGuid and then writes the
 * fields in one pass, and it writes nothing when no row matches.
 */
package app.coroutines

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.pre_post_test.PreTestViewModel

suspend fun PreTestShowDataCoroutine(
    viewModel: PreTestViewModel
) {
    // The !! on the preference read throws when no testGUID is stored, before any lookup happens.
    viewModel.prePostViewModel.getByGuid(
        viewModel.validate.retriveSharepreferenceString(
            AppSP.testGUID)!!
    ).let {
        // With an empty result every selectedAnswer keeps its current value. If several rows share
        // the GUID, only the first one, it[0], is used.
        if (it.isNotEmpty()) {
            // Each stored Int is turned into a String and passed through returnIntegerValue, and
            // its result is what selectedAnswer1 receives. The same pattern repeats for each of
            // the twenty questions, pairing QuestionN with selectedAnswerN.
            viewModel.selectedAnswer1.value = viewModel.validate.returnIntegerValue(it[0].Question1.toString())
            viewModel.selectedAnswer2.value = viewModel.validate.returnIntegerValue(it[0].Question2.toString())
            viewModel.selectedAnswer3.value =viewModel.validate.returnIntegerValue(it[0].Question3.toString())
            viewModel.selectedAnswer4.value =viewModel.validate.returnIntegerValue(it[0].Question4.toString())
            viewModel.selectedAnswer5.value =viewModel.validate.returnIntegerValue(it[0].Question5.toString())
            viewModel.selectedAnswer6.value =viewModel.validate.returnIntegerValue(it[0].Question6.toString())
            viewModel.selectedAnswer7.value = viewModel.validate.returnIntegerValue(it[0].Question7.toString())
            viewModel.selectedAnswer8.value = viewModel.validate.returnIntegerValue(it[0].Question8.toString())
            viewModel.selectedAnswer9.value =viewModel.validate.returnIntegerValue(it[0].Question9.toString())
            viewModel.selectedAnswer10.value = viewModel.validate.returnIntegerValue(it[0].Question10.toString())
            viewModel.selectedAnswer11.value = viewModel.validate.returnIntegerValue(it[0].Question11.toString())
            viewModel.selectedAnswer12.value =viewModel.validate.returnIntegerValue(it[0].Question12.toString())
            viewModel.selectedAnswer13.value =viewModel.validate.returnIntegerValue(it[0].Question13.toString())
            viewModel.selectedAnswer14.value = viewModel.validate.returnIntegerValue(it[0].Question14.toString())
            viewModel.selectedAnswer15.value =viewModel.validate.returnIntegerValue(it[0].Question15.toString())
            viewModel.selectedAnswer16.value =viewModel.validate.returnIntegerValue(it[0].Question16.toString())
            viewModel.selectedAnswer17.value =viewModel.validate.returnIntegerValue(it[0].Question17.toString())
            viewModel.selectedAnswer18.value =viewModel.validate.returnIntegerValue(it[0].Question18.toString())
            viewModel.selectedAnswer19.value =viewModel.validate.returnIntegerValue(it[0].Question19.toString())
            viewModel.selectedAnswer20.value =viewModel.validate.returnIntegerValue(it[0].Question20.toString())

        }
    }
}
