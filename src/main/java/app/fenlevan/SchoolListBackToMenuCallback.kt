/*
 * Overrides back on RBSKSchoolListActivity. It opens SubMenuActivity and finishes the school list,
 * so that list is not left on the stack.
 */
package app.fenlevan

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.rbsk.RBSKSchoolListActivity

class SchoolListBackToMenuCallback(private val activity: RBSKSchoolListActivity) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, SubMenuActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
