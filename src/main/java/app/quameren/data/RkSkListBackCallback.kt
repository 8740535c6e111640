/*
 * Overrides back on RkSkListActivity with a callback enabled from the start that opens
 * SubMenuActivity and finishes the list screen.
 */
package app.quameren.data

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.rksk.RkSkListActivity

class RkSkListBackCallback(private val activity: RkSkListActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity,SubMenuActivity::class.java))
        activity.finish()
    }
}
