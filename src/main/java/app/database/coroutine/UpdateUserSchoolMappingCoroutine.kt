/*
 * Suspends the caller while a user's school mapping is updated on the IO dispatcher.
 */
package app.database.coroutine

import app.database.repo.UpdateUserSchoolMappingCoroutine

import com.zenmevia.cahp.database.viewmodel.TblUserSchoolMappingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateUserSchoolMappingCoroutine(model: TblUserSchoolMappingViewModel,userId:Int, udiseCodeH :Int) {
    withContext(Dispatchers.IO) {
        // Each call builds a new UpdateUserSchoolMappingCoroutine from the repository and both Int
        // arguments, then calls its run inside the IO context.
        UpdateUserSchoolMappingCoroutine(model.repository, userId, udiseCodeH).run()
    }
}
