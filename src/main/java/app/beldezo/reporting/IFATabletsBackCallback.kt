/*
 * Once registered, this enabled callback swallows back presses with an empty handler.
 */
package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

class IFATabletsBackCallback : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {}
}
