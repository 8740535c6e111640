/*
 * Replaces the back action on the pre-test screen: back returns to the test code entry screen and
 * finishes this activity.
 */
package app.coroutines

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.pre_post_test.EnterTestCodeActivity
import com.zenmevia.cahp.views.pre_post_test.PreTestActivity

class PreTestBackCallback(val activity: PreTestActivity) : OnBackPressedCallback(true){
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, EnterTestCodeActivity::class.java))
        activity.finish()
    }
}
