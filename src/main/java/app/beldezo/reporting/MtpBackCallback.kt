package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

/**
 * Enabled from construction, so it intercepts system back while registered.
 */
class MtpBackCallback(

) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // Back presses are consumed and ignored

    }

}
