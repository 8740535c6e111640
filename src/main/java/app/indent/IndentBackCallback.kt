/*
 * Back handler for IndentActivity, enabled from creation, that opens IndentListActivity and
 * finishes the current screen instead of returning to the previous one.
 */
package app.indent

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.indent.IndentActivity
import com.zenmevia.cahp.views.indent.IndentListActivity

class IndentBackCallback(val activity: IndentActivity) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, IndentListActivity::class.java))
        activity.finish()
    }
}
