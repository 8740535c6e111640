/*
 * Back-press handler, enabled on creation, that opens MyProfileActivity and then closes the
 * current profile screen.
 */
package app.profile

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.my_profile.MyProfileActivity
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolActivity

class ProfileBackCallback(private val activity: ProfileForCurrentSchoolActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.startActivity(Intent(activity, MyProfileActivity::class.java))
        // Finishing after the start takes this screen off the back stack, so pressing back later
        // does not return to it.
        activity.finish()
    }
}
