package app.database.coroutine

import com.zenmevia.cahp.database.viewmodel.MstUserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MstUserViewModel.updateMstUserCoroutine(UserName: String, NewPassword: String) {

    // The caller suspends until the repo call on the IO dispatcher completes.
    withContext(Dispatchers.IO) {
        app.database.repo.UpdateMstUserContinuation(UserName,NewPassword)
    }
}
