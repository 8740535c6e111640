package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

/**
 * Constructed enabled, so while registered it takes back presses before the system default.
 */
class DepressionBackCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // Enabled and empty: swallows the back press.
    }
}
