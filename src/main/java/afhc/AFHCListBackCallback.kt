/*
 * Makes system back on AFHCActivity open the AFHC list and finish the form. The callback is
 * enabled from construction.
 */
package afhc

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.afhc.AFHCListActivity

class AFHCListBackCallback(private val activity: AFHCActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, AFHCListActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
