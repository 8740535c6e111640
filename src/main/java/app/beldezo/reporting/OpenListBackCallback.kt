package app.beldezo.reporting

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingActivity
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListActivity

/**
 * Enabled from construction, so once registered it takes over the back press; this activity is
 * finished once the list is started.
 */
class OpenListBackCallback(private val reportingActivity: AfhcReportingActivity) :
    OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        // Open the AfhcReportingListActivity
        val reportingListIntent = Intent(reportingActivity, AfhcReportingListActivity::class.java)
        reportingActivity.startActivity(reportingListIntent)
        reportingActivity.finish()
    }
}
