/*
 * Inserts one MstUser entity by passing it, with the view model's repository, to insertMstUser on
 * the IO dispatcher.
 */
package app.database.coroutine

import app.database.repo.insertMstUser

import com.zenmevia.cahp.database.entity.MstUserEntity
import com.zenmevia.cahp.database.viewmodel.MstUserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MstUserViewModel.insertMstUserCoroutine(mstUserEntity: MstUserEntity) {
    withContext(Dispatchers.IO) {
        insertMstUser(repository, mstUserEntity)
    }
}
