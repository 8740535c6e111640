/*
 * Turns back on the indent list screen into a move to the submenu screen, starting it and then
 * finishing the list screen.
 */
package app.indent.ifa

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentListActivity

class IfaIndentListBackHandler(private val activity: IfaIndentListActivity): OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, SubMenuActivity::class.java))
        activity.finish()
    }
}
