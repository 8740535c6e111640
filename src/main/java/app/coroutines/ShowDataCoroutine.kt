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
        viewModel.testCode.value = tblPreTestData[0].TestCode.toString()
        // Each answer goes through toString before returnIntegerValue, so a null field arrives
        // there as the text "null".
        viewModel.integerState1.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question1.toString())
        viewModel.integerState2.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question2.toString())
        viewModel.integerState3.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question3.toString())
        viewModel.integerState4.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question4.toString())
        viewModel.integerState5.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question5.toString())
        viewModel.integerState6.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question6.toString())
        viewModel.integerState7.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question7.toString())
        viewModel.integerState8.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question8.toString())
        viewModel.integerState9.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question9.toString())
        viewModel.integerState10.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question10.toString())
        viewModel.integerState11.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question11.toString())
        viewModel.integerState12.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question12.toString())
        viewModel.integerState13.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question13.toString())
        viewModel.integerState14.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question14.toString())
        viewModel.integerState15.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question15.toString())
        viewModel.integerState16.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question16.toString())
        viewModel.integerState17.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question17.toString())
        viewModel.integerState18.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question18.toString())
        viewModel.integerState19.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question19.toString())
        viewModel.integerState20.value =
            viewModel.validate.returnIntegerValue(tblPreTestData[0].Question20.toString())

    }
}
