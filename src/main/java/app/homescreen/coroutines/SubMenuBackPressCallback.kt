package app.homescreen.coroutines

import androidx.activity.OnBackPressedCallback

/**
 * Created enabled, so while registered it swallows every back press.
 */
class SubMenuBackPressCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // Back press is consumed and ignored.
    }
}
