/*
 * Replaces back navigation on EnterTestCodeActivity: the callback, enabled from construction,
 * opens PreTestListActivity and finishes the current activity so it leaves the back stack.
 */
package app.coroutines

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.pre_post_test.EnterTestCodeActivity
import com.zenmevia.cahp.views.pre_post_test.PreTestListActivity

class BackPressedHandler(
    private val activity: EnterTestCodeActivity
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, PreTestListActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
