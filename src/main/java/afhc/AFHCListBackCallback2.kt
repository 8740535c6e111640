/*
 * Sends the back action on AFHCListActivity to AFHCNameListActivity and finishes the list, so a
 * new instance of the name list is started.
 */
package afhc

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.afhc.AFHCListActivity
import com.zenmevia.cahp.views.afhc.AFHCNameListActivity

class AFHCListBackCallback2(private val activity: AFHCListActivity) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, AFHCNameListActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }


}
