package app.homescreen.coroutines

import androidx.activity.OnBackPressedCallback

/**
 * Enabled [OnBackPressedCallback] that consumes the back press without doing anything.
 */
class BackPressBlocker : OnBackPressedCallback(true) {

    /**
     * Enabled from construction, so while registered it consumes every back press.
     */
    override fun handleOnBackPressed() {
        // Intentionally empty: the back press is swallowed.
    }
}
