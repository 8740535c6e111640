/*
 * Clears the sub menu data by calling deleteAll on the activity's view model.
 */
package app.homescreen.coroutines

import com.zenmevia.cahp.views.homescreen.SubMenuActivity

class SubMenuLogoutJob(
    private val activity: SubMenuActivity,
) {

    suspend fun run() {
        activity.subMenuViewModel.apply {
            deleteAll()
        }
    }
}
