/*
 * Replaces the back action on the post-test list screen: back opens the sub-menu screen and
 * finishes this activity so it leaves the back stack.
 */
package app.coroutines

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.pre_post_test.PostTestListActivity

class PostTestListBackCallback(val activity: PostTestListActivity) : OnBackPressedCallback(true){
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, SubMenuActivity::class.java))
        activity.finish()
    }
}
