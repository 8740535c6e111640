/*
 * Fetches the login response for loginId and hands it to MastersSyncCoroutine on the main
 * dispatcher. Any exception, whether from the call or thrown inside the sync, such as a null list,
 * is printed and sent to ErrorLogger.
 */
package app.homescreen.coroutines

import renvoto.coroutines.ErrorLogger
import renvoto.coroutines.MessageBuilder
import com.zenmevia.cahp.views.homescreen.MenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MenuFetchUserCoroutine(
    private val model: MenuViewModel,
    private val loginId: String
) {

    suspend fun fetchUser() {
        try {
            val response = model.apiCallbackImplement.loginUser(loginId )
            // The whole sync, including every delete and insert, runs on Dispatchers.Main.
            withContext(Dispatchers.Main) {
                MastersSyncCoroutine(
                    response, model,loginId
                ).syncMasters()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            model.view.run {
                ErrorLogger.logError(
                    e,
                    MessageBuilder.createMessage(model.view, "Error : "),
                    ' ', model.view
                )
            }
        }
    }

}
