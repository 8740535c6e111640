/*
 * Back from the user list opens SubMenuActivity and finishes the list screen, so back does not
 * return to it.
 */
package app.user

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.updateUser.UserListActivity

internal class UserListBackCallback(private val activity: UserListActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, SubMenuActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
