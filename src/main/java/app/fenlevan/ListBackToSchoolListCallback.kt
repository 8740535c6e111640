/*
 * Replaces the back action on RBSKListActivity. Pressing back opens RBSKSchoolListActivity and
 * then finishes the list activity, so back does not return to it.
 */
package app.fenlevan

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.rbsk.RBSKListActivity
import com.zenmevia.cahp.views.rbsk.RBSKSchoolListActivity

class ListBackToSchoolListCallback(private val activity: RBSKListActivity) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, RBSKSchoolListActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
