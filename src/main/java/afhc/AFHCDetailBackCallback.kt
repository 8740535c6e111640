/*
 * Sends system back on the AFHC detail screen to the details list. It then finishes the detail
 * activity so that it is not left beneath.
 */
package afhc

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.afhc.AFHCDetailActivity
import com.zenmevia.cahp.views.afhc.AFHCDetailsListActivity

class AFHCDetailBackCallback(private val activity: AFHCDetailActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, AFHCDetailsListActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
