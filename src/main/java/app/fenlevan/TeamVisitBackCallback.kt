/*
 * Handles back on RBSK_TeamMemberVisiActivity by starting RBSKActivity and finishing itself. This
 * makes back always lead to that screen.
 */
package app.fenlevan

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.rbsk.RBSKActivity
import com.zenmevia.cahp.views.rbsk.RBSK_TeamMemberVisiActivity

class TeamVisitBackCallback(private val activity: RBSK_TeamMemberVisiActivity) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, RBSKActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
