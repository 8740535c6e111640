/*
 * An enabled back-press handler whose empty body consumes every back press.
 */
package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

class ImmunizationBackCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {

    }
}
