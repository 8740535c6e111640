/*
 * Handles back for StockReceivedActivity, enabled from construction: pressing back opens
 * StockReceivedListActivity and finishes the current activity, so it is not returned to.
 */
package app.ifa.stock

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedActivity
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedListActivity

class StockReceivedBackCallback(val activity: StockReceivedActivity)
    : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, StockReceivedListActivity::class.java))
        activity.finish()
    }
}
