/*
 * Turns a back press on the AFHC_HR screen into opening AFHC_HRListActivity and finishing the
 * current one. The callback is enabled from construction.
 */
package app.beldezo.ui

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRActivity
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRListActivity

class AFHCHRBackCallback(private val activity: AFHC_HRActivity) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, AFHC_HRListActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
