/*
 * Turns a back press on the AFHC HR name list screen into opening SubMenuActivity and finishing
 * the current one. The callback is enabled from construction.
 */
package app.beldezo.ui

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.afhc_hr.AFHCHRNameListActivity
import com.zenmevia.cahp.views.homescreen.SubMenuActivity

class NameListBackCallback(private val activity: AFHCHRNameListActivity) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, SubMenuActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
