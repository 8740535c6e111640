/*
 * Enabled at creation, it consumes back presses with an empty handler.
 */
package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

class MenstrualProblemBackCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {}
}
