package ifa

import android.content.Intent
import android.view.View
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionActivity
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionListActivity

/**
 * Clicks of the IFA distribution list: 0 is the add button, which blanks the stored distribution
 * GUID so the form opens empty; 1 is the toolbar button, which goes back to the sub-menu.
 */
class IfaClickListener(
    private val activity: IfaDistributionListActivity,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (action == 0) {
            activity.validate.saveSharepreferenceString(AppSP.IFADGUID, "")
            activity.startActivity(Intent(activity, IfaDistributionActivity::class.java))
        } else {
            activity.startActivity(Intent(activity, SubMenuActivity::class.java))
        }
        activity.finish()
    }
}
