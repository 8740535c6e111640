/*
 * Replaces default back handling in the referral form by opening the referral list and finishing
 * the form.
 */
package app.injection

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentActivity
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentListActivity

/**
 * Callback for when back is pressed in [ReferralOfStudentActivity].
 * Returns to [ReferralOfStudentListActivity].
 */
class ReferralOfStudentBackCallback(private val activity: ReferralOfStudentActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, ReferralOfStudentListActivity::class.java))
        // Finishing after starting the list keeps the form off the back stack.
        activity.finish()
    }
}
