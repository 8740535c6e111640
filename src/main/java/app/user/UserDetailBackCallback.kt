/*
 * Sends back presses on the user detail screen to the user list screen and finishes the detail
 * screen so it leaves the back stack.
 */
package app.user

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.updateUser.UserDetailActivity
import com.zenmevia.cahp.views.updateUser.UserListActivity

internal class UserDetailBackCallback(private val activity: UserDetailActivity) : OnBackPressedCallback(
    true
) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, UserListActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
