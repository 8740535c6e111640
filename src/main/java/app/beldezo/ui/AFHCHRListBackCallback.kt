/*
 * Turns a back press on the AFHC_HR list screen into opening AFHCHRNameListActivity and finishing
 * the current one. The callback is enabled from construction.
 */
package app.beldezo.ui

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.afhc_hr.AFHCHRNameListActivity
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRListActivity

class AFHCHRListBackCallback(private val activity: AFHC_HRListActivity) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, AFHCHRNameListActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
