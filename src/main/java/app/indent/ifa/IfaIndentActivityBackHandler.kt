/*
 * Turns back on the indent entry screen into a move to the indent list: the list screen is
 * started, then the entry screen is finished.
 */
package app.indent.ifa

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentActivity
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentListActivity

class IfaIndentActivityBackHandler(private val activity: IfaIndentActivity): OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, IfaIndentListActivity::class.java))
        activity.finish()
    }
}
