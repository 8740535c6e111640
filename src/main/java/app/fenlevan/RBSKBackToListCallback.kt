/*
 * Takes over back on RBSKActivity. The callback is enabled from creation; it starts
 * RBSKListActivity and finishes the current activity, which drops it from the stack.
 */
package app.fenlevan

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.rbsk.RBSKActivity
import com.zenmevia.cahp.views.rbsk.RBSKListActivity

class RBSKBackToListCallback(private val activity: RBSKActivity) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, RBSKListActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
