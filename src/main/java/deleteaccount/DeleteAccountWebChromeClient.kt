package deleteaccount

import android.webkit.WebChromeClient
import com.zenmevia.cahp.views.webwiew_delete_account.DeleteAccountActivity

/**
 * Chrome client of the delete-account web view (JavaScript dialogs and titles use the defaults).
 */
class DeleteAccountWebChromeClient(private val activity: DeleteAccountActivity) : WebChromeClient()
