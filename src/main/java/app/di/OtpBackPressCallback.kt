package app.di

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity
import com.zenmevia.cahp.views.loginscreen.OtpActivity

/**
 * Overrides back on the OTP screen to open MobileLoginActivity and finish OtpActivity. Unlike the
 * other back callbacks, it sets no intent flags.
 */
class OtpBackPressCallback(private val activity: OtpActivity) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val intent = Intent(activity, MobileLoginActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
