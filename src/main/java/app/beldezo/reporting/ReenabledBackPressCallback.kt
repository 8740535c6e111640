package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

/**
 * Enabled from construction, so back presses are swallowed until it is disabled or removed.
 */
class ReenabledBackPressCallback : OnBackPressedCallback(true){
    override fun handleOnBackPressed() {
        // Back presses are consumed and ignored.
    }

}
