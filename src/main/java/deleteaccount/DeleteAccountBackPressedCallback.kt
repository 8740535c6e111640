package deleteaccount

import androidx.activity.OnBackPressedCallback
import com.zenmevia.cahp.views.webwiew_delete_account.DeleteAccountActivity

/**
 * Back steps through the web view's history first, then closes the screen.
 */
class DeleteAccountBackPressedCallback(private val activity: DeleteAccountActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val webView = activity.binding.webView
        if (webView.canGoBack()) webView.goBack() else activity.finish()
    }
}
