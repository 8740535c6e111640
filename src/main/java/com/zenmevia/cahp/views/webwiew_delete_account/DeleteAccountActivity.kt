/*
 * Shows a fixed web page in a WebView, with JavaScript and DOM storage enabled, inside a
 * data-bound layout that also carries the view model. The WebView's client and chrome client each
 * receive this activity. The verify button and the system back gesture both go through the
 * back-press dispatcher and its registered callback. The companion methods show success dialogs
 * whose OK button finishes the given activity.
 */
package com.zenmevia.cahp.views.webwiew_delete_account

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import app.databinding.WebViewBinding
import app.deleteaccount.di.DeleteAccountActivityBase
import deleteaccount.DeleteAccountBackPressedCallback
import deleteaccount.DeleteAccountWebChromeClient
import deleteaccount.DeleteAccountWebViewClient
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeleteAccountActivity : DeleteAccountActivityBase() {
    @Inject
    lateinit var validate: Validate
    /**
     * Created lazily on first access and kept across configuration changes by the viewModels
     * delegate.
     */
    val viewModel: DeleteAccountViewModel by viewModels()
    lateinit var binding: WebViewBinding
    companion object {
        const val DEFAULT_VALUE = 0


        /**
         * Takes the activity rather than a plain Context so that tapping OK can call finish and
         * close the screen.
         */
        fun showTransactionDeletedDialog(context: DeleteAccountActivity) {
            val builder = AlertDialog.Builder(context)
            builder.setTitle("Success")
            builder.setMessage("Your transaction  data has been deleted successfully.")
            builder.setPositiveButton("OK") { _, _ ->
                context.finish()
            }

            builder.show()
        }

        fun showAccountDeletedDialog(context: DeleteAccountActivity) {
            val builder = AlertDialog.Builder(context)
            builder.setTitle("Success")
            builder.setMessage("Your account has been deleted successfully.")

            builder.setPositiveButton("OK") { _, _ ->
                context.finish()
            }

            builder.show()
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the binding fields below are set, since it inflates the layout and
        // creates the binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_delete_account_activity)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The progress bar starts hidden.
        binding.progressLayout.progressBar.visibility = View.GONE
        val webView = binding.webView

        webView.webViewClient = DeleteAccountWebViewClient(this)
        webView.webChromeClient = DeleteAccountWebChromeClient(this)

        val settings = webView.settings
        // The SuppressLint annotation on onCreate silences the lint warning for this setting.
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true


        webView.loadUrl("https://portal.example/Deactivate/AppUser")

        // onBackPressed goes through the dispatcher, so this button triggers the same callback
        // registered below.
        binding.progressLayout.btnverify.setOnClickListener {
            onBackPressed()
        }
        // Tied to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, DeleteAccountBackPressedCallback(this))

    }


}
