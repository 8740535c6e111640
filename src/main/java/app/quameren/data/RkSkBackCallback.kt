/*
 * Replaces back navigation on RkSkActivity with a callback enabled from creation that opens the
 * RkSk list screen and finishes the current activity.
 */
package app.quameren.data

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.rksk.RkSkActivity
import com.zenmevia.cahp.views.rksk.RkSkListActivity

class RkSkBackCallback(private val activity: RkSkActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity,RkSkListActivity::class.java))
        activity.finish()
    }
}
