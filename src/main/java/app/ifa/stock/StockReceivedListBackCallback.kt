/*
 * Handles back for StockReceivedListActivity, enabled from construction: pressing back starts
 * SubMenuActivity and finishes the list, so back never returns to it.
 */
package app.ifa.stock

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedListActivity

class StockReceivedListBackCallback(val activity: StockReceivedListActivity)
    : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, SubMenuActivity::class.java))
        activity.finish()
    }
}
