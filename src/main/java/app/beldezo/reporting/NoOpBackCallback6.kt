package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

/**
 * Enabled from construction, so once registered it consumes every back press.
 */
class NoOpBackCallback6 : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {}
}
