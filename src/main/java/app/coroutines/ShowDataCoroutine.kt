package app.coroutines

import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.pre_post_test.EnterTestCodeViewModel

/**
 * Restores a saved test into the view model. It reads the test whose GUID is stored under
 * AppSP.testGUID, then copies its code and twenty answers into testCode and integerState1 to
 * integerState20.
 */
suspend fun ShowDataCoroutine(viewModel: EnterTestCodeViewModel) {
    // The `!!` throws a NullPointerException if no test GUID has been saved, because the lookup
    // needs a non-null key.
    val tblPreTestData =
        viewModel.tblPrePostViewModel.getTestinfo(viewModel.validate.retriveSharepreferenceString(
            AppSP.testGUID)!!)
    // An empty result assigns nothing, so the state values keep whatever they held before. If
    // several rows match, only the first is used.
    if (tblPreTestData.isNotEmpty()) {
        viewModel.testCode.value = tblPreTestData[0].testCode.toString()
        // Each answer goes through toString before returnIntegerValue, so a null field arrives
        // there as the text "null".
        viewModel.integerState1.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question1.toString())
        viewModel.integerState2.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question2.toString())
        viewModel.integerState3.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question3.toString())
        viewModel.integerState4.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question4.toString())
        viewModel.integerState5.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question5.toString())
        viewModel.integerState6.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question6.toString())
        viewModel.integerState7.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question7.toString())
        viewModel.integerState8.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question8.toString())
        viewModel.integerState9.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question9.toString())
        viewModel.integerState10.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question10.toString())
        viewModel.integerState11.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question11.toString())
        viewModel.integerState12.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question12.toString())
        viewModel.integerState13.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question13.toString())
        viewModel.integerState14.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question14.toString())
        viewModel.integerState15.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question15.toString())
        viewModel.integerState16.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question16.toString())
        viewModel.integerState17.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question17.toString())
        viewModel.integerState18.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question18.toString())
        viewModel.integerState19.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question19.toString())
        viewModel.integerState20.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].question20.toString())

    }
}
