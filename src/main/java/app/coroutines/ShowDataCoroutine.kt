/*
 * Runs as a suspend function, so the lookup through tblPrePostViewModel.getTestinfo can suspend,
 * and the GUID comes from the validate helper's shared-preference reader. Only the first returned
 * row is used. When no row is found, the view model is left unchanged.
 */
package app.coroutines

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.pre_post_test.EnterTestCodeViewModel

/**
 * Restores a saved test into the view model. It reads the test whose GUID is stored under
 * AppSP.testGUID, then copies its code and twenty answers into testCode and question1Answer to
 * question20Answer.
 */
suspend fun ShowDataCoroutine(viewModel: EnterTestCodeViewModel) {
    // The `!!` throws a NullPointerException when nothing is stored under AppSP.testGUID, so this
    // must run only after a GUID has been saved, as UploadProfileCoroutine does on a 200 response.
    val tblPreTestData =
        viewModel.tblPrePostViewModel.getTestinfo(viewModel.validate.retriveSharepreferenceString(
            AppSP.testGUID)!!)
    // An empty result skips every assignment, so testCode and the answer fields keep whatever
    // values they already held.
    if (tblPreTestData.isNotEmpty()) {
        // Any rows after the first are ignored.
        viewModel.testCode.value = tblPreTestData[0].TestCode.toString()
        // Each answer takes the same path: toString() turns the stored field into text, and
        // returnIntegerValue's result is assigned to the matching questionNAnswer.
        viewModel.question1Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question1.toString())
        viewModel.question2Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question2.toString())
        viewModel.question3Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question3.toString())
        viewModel.question4Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question4.toString())
        viewModel.question5Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question5.toString())
        viewModel.question6Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question6.toString())
        viewModel.question7Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question7.toString())
        viewModel.question8Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question8.toString())
        viewModel.question9Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question9.toString())
        viewModel.question10Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question10.toString())
        viewModel.question11Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question11.toString())
        viewModel.question12Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question12.toString())
        viewModel.question13Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question13.toString())
        viewModel.question14Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question14.toString())
        viewModel.question15Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question15.toString())
        viewModel.question16Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question16.toString())
        viewModel.question17Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question17.toString())
        viewModel.question18Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question18.toString())
        viewModel.question19Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question19.toString())
        // Question20 is the last one copied; nothing loops over the columns, so a new question
        // needs its own view model field and its own assignment here.
        viewModel.question20Answer.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question20.toString())

    }
}
