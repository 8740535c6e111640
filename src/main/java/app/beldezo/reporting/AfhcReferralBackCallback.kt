package app.beldezo.reporting

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.afhc_reporting.AfhcReferralActivity
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListActivity

/**
 * Routes back presses on the AFHC referral screen
 * to the reporting list activity.
 */
class AfhcReferralBackCallback(
    val activity: AfhcReferralActivity
) : OnBackPressedCallback(true) {
    /**
     * Starts the list activity and finishes the referral activity.
     */
    override fun handleOnBackPressed() {
        activity.startActivity(
            Intent(activity, AfhcReportingListActivity::class.java)
        )
        activity.finish()
    }
}
