/*
 * Replaces the back action on the pre-test list screen: back opens the sub-menu screen and
 * finishes this activity.
 */
package app.coroutines

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.pre_post_test.PreTestListActivity

class PreTestListBackCallback(val activity: PreTestListActivity) : OnBackPressedCallback(true){
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, SubMenuActivity::class.java))
        activity.finish()
    }
}
