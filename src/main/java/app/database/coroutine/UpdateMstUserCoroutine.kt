/*
 * Changes a user's password by passing the user name and new password, with the repository, to
 * updateMstUser on the IO dispatcher.
 */
package app.database.coroutine

import app.database.repo.updateMstUser

import com.zenmevia.cahp.database.viewmodel.MstUserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MstUserViewModel.updateMstUserCoroutine(UserName: String, NewPassword: String) {

    withContext(Dispatchers.IO) {
        updateMstUser(repository, UserName, NewPassword)
    }
}
