/*
 * Back handler for IndentListActivity, enabled from creation, that opens SubMenuActivity and
 * finishes the list screen instead of popping back.
 */
package app.indent

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.indent.IndentListActivity

class IndentListBackCallback(val activity: IndentListActivity) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, SubMenuActivity::class.java))
        activity.finish()
    }
}
