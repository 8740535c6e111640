/*
 * Suspends the caller while the test code for one udiseCode is updated on the IO dispatcher.
 */
package app.database.coroutine

import app.database.repo.updateTestCode

import com.zenmevia.cahp.database.viewmodel.TblCodeGenerationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateTestCodeCoroutine(model: TblCodeGenerationViewModel,
                                    udiseCode :String,
                                    test_code_h :String) {
    withContext(Dispatchers.IO) {
        // updateTestCode is the extension imported from app.database.repo, called on the view
        // model's repository with both strings as given.
        model.repository.updateTestCode(udiseCode,test_code_h)
    }
}
