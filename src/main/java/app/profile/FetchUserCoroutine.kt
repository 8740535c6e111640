package app.profile

import com.zenmevia.cahp.views.my_profile.MyProfileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The network call runs on the caller's dispatcher. Only the table rewrite and callbacks move to
 * main.
 */
suspend fun fetchUserCoroutine(viewModel: MyProfileViewModel, userName: String) {
    try {
        val result = viewModel.apiCallbackImplement.loginUser(userName)

        withContext(Dispatchers.Main) {
            mastersSaveCoroutine(result, viewModel)

        }


    } catch (e: Exception) {
        e.printStackTrace()
        // Errors from the call or the save end here. progressStateView must be set or this line throws.
        viewModel.progressStateView!!.showMessage("Error : ${e.message} ")


    }
}
