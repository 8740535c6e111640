package deleteaccount

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.zenmevia.cahp.views.webwiew_delete_account.DeleteAccountActivity

/**
 * Keeps the delete-account page inside the web view and shows the activity's progress bar while a
 * page loads.
 */
class DeleteAccountWebViewClient(private val activity: DeleteAccountActivity) : WebViewClient() {
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        activity.binding.progressLayout.progressBar.visibility = View.VISIBLE
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        activity.binding.progressLayout.progressBar.visibility = View.GONE
    }
}
