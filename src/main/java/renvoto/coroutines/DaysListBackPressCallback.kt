/*
 * Handles back presses on the days list screen by opening the sub menu screen and finishing the
 * list activity. Because it is built enabled, it takes over back presses while it is registered.
 */
package renvoto.coroutines

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.renvoto.RenvoToDaysListActivity
import com.zenmevia.cahp.views.homescreen.SubMenuActivity

class DaysListBackPressCallback(private val activity: RenvoToDaysListActivity) :
    OnBackPressedCallback(
        true
    ) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, SubMenuActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
