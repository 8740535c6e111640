package app.beldezo.reporting

import androidx.activity.OnBackPressedCallback

/** Back-press callback that ignores the press. */
internal class ReferralOthersBackCallback : OnBackPressedCallback(true) {
    /**
     * Enabled from construction, so registered instances swallow every back press.
     */
    override fun handleOnBackPressed() = Unit

}
