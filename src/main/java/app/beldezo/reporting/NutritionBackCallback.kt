package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

/**
 * Enabled from construction, so while registered, back presses do nothing.
 */
class NutritionBackCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // Back press is consumed and ignored
    }
}
