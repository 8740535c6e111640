/*
 * Saves the generated code on the IO dispatcher. It reads the test GUID from shared preferences
 * and the code from the view model's message, then passes both with the second code-generation
 * view model to updateTestCodeCoroutine.
 */
package app.testcode

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.coroutine.updateTestCodeCoroutine
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeActivity

class UpdateTestCodeCoroutine(private val activity: GenerateTestCodeActivity) {

    suspend fun run(){
        val model = activity.secondTblCodeGenerationViewModel
        val testCodeValue = activity.validate.retriveSharepreferenceString(AppSP.testGuid)!!
        // Both values are read on the caller's context before the switch to IO, and a null value
        // throws here.
        val codeValue = activity.viewModel.message.value!!
        withContext(Dispatchers.IO) {
            updateTestCodeCoroutine(model, testCodeValue, codeValue)
        }
    }
}
