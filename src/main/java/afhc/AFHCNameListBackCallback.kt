/*
 * Sends system back from the AFHC name list to the sub-menu screen. It then finishes the list so
 * that it does not stay on the back stack.
 */
package afhc

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.afhc.AFHCNameListActivity
import com.zenmevia.cahp.views.homescreen.SubMenuActivity

class AFHCNameListBackCallback(private val activity: AFHCNameListActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, SubMenuActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
