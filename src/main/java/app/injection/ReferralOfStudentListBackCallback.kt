/*
 * Replaces default back handling in the referral list by opening the sub menu and finishing the
 * list activity; passing true enables the callback as soon as it is built.
 */
package app.injection

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentListActivity

/**
 * Handles when the back is pressed in [ReferralOfStudentListActivity].
 * Returns to [SubMenuActivity].
 */
class ReferralOfStudentListBackCallback(private val activity: ReferralOfStudentListActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, SubMenuActivity::class.java))
        activity.finish()
    }
}
