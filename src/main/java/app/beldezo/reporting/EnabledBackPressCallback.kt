package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

/**
 * Enabled from construction, so it swallows every back press until it is disabled or removed.
 */
class EnabledBackPressCallback :  OnBackPressedCallback(true){
    override fun handleOnBackPressed() {
        // Back presses are consumed and ignored.
    }
}
