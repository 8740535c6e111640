/*
 * Consumes every back press, because the callback starts enabled and does nothing.
 */
package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

class SubstanceAbuseBackCallback : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        // Swallows the back press
    }

}
