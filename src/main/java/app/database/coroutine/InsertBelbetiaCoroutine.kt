/*
 * Hands one Belbetia entity and the view model's repository to insertBelbetia, running the call on
 * the IO dispatcher until it finishes.
 */
package app.database.coroutine

import app.database.repo.insertBelbetia

import com.zenmevia.cahp.database.entity.TblBelbetiaEntity
import com.zenmevia.cahp.database.viewmodel.TblBelbetiaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TblBelbetiaViewModel.insertBelbetiaCoroutine(tblBelbetiaEntity: TblBelbetiaEntity) {
    withContext(Dispatchers.IO) {
        insertBelbetia(repository, tblBelbetiaEntity)
    }
}
