package app.di

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity
import com.zenmevia.cahp.views.splash.ToggleButtonActivity

/**
 * Overrides the back action on the mobile login screen. It opens ToggleButtonActivity with
 * FLAG_ACTIVITY_CLEAR_TOP, which clears any activities above an existing instance, then finishes
 * MobileLoginActivity.
 */
class MobileLoginBackPressCallback(private val activity: MobileLoginActivity) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, ToggleButtonActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
        activity.finish()
    }
}
