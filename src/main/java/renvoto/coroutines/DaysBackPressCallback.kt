/*
 * Handles back presses on the days screen by opening the days list screen and finishing the
 * current activity. Because it is built enabled, it takes over back presses while it is
 * registered.
 */
package renvoto.coroutines

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.renvoto.RenvoToDaysActivity
import com.zenmevia.cahp.views.renvoto.RenvoToDaysListActivity

class DaysBackPressCallback(private val activity: RenvoToDaysActivity) :
    OnBackPressedCallback(
        true
    ) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, RenvoToDaysListActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
