/*
 * Handles the system back action on the AFHC details list by opening SubMenuActivity and finishing
 * the list, so back does not return through the activity stack.
 */
package afhc

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.afhc.AFHCDetailsListActivity
import com.zenmevia.cahp.views.homescreen.SubMenuActivity

class AFHCDetailsBackCallback(private val activity: AFHCDetailsListActivity) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, SubMenuActivity::class.java)
        activity.startActivity(intent)
        activity.finish()

    }

}
