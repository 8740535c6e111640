/*
 * Toggles password visibility when the user touches the end icon of the login password field. The
 * activity's loginAttempts field holds the toggle state: 0 means masked and 1 means shown. Each
 * qualifying press flips the state, the transformation method and the icon together.
 */
package app.di

import android.annotation.SuppressLint
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.MotionEvent
import android.view.View
import com.zenmevia.cahp.R
import com.zenmevia.cahp.views.loginscreen.LoginActivity

class PasswordToggleTouchListener(private val activity: LoginActivity) :
    View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View?, event: MotionEvent): Boolean {

        // Only the initial press counts. It must land at or beyond the field's right edge minus
        // totalPaddingRight, an area that includes the end drawable's width.
        if (event.action == MotionEvent.ACTION_DOWN && event.rawX >= activity.binding.passwordInput.right - (activity.binding.passwordInput.totalPaddingRight)) {
            if (activity.loginAttempts == 0) {
                activity.binding.passwordInput.setTransformationMethod(
                    HideReturnsTransformationMethod.getInstance()
                )
                activity.binding.passwordInput.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0, 0, R.drawable.ic_visibility, 0
                )
                activity.loginAttempts = 1
            } else {
                activity.binding.passwordInput.setTransformationMethod(
                    PasswordTransformationMethod.getInstance()
                )
                activity.binding.passwordInput.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0, 0, R.drawable.ic_view, 0
                )
                activity.loginAttempts = 0
            }
            // Returning true consumes the press; every other touch returns false, so the field
            // still handles focus and typing.
            return true
        }
        return false
    }
}
