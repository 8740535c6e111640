package com.zenmevia.cahp.views.government_directive

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import androidx.databinding.DataBindingUtil
import app.callbacks.TextActionView
import app.classroom.transaction.ScreenNavClickListener
import app.databinding.ImageWebBinding
import app.publication.ImageWebViewBackCallback
import app.publication.ImageWebViewHiltBase
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Config
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class ImageWebViewActivity : ImageWebViewHiltBase(),TextActionView {
    lateinit var binding: ImageWebBinding

    @Inject lateinit var validate: Validate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.web_view_layout)

        binding.imageView.setOnClickListener(
            ScreenNavClickListener(this, 4)
        )

        // The name must already be stored under AppSP.imageName by an earlier screen, because this
        // activity receives nothing through its intent.
        val imageName =
            validate.returnStringValue(
                validate.retriveSharepreferenceString(
                AppSP.imageName))

            try {

                // Example: an imageName of "a.jpg" resolves to <external Pictures
                // dir>/<publication_IMAGES>/a.jpg.
                val imagePath = File(
                    getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    Config().publication_IMAGES+File.separator+imageName)

                val imageUrl = "file://${imagePath.absolutePath}"

                with(binding.webView) {
                    settings.allowFileAccess = true
                    settings.setSupportZoom(true)
                    settings.builtInZoomControls = true
                    // A wide viewport with overview mode makes the image open scaled to the screen
                    // width, and the zoom settings let the user enlarge it.
                    settings.useWideViewPort = true
                    settings.loadWithOverviewMode = true
                    settings.setJavaScriptEnabled(true)
                    binding.webView.loadUrl(imageUrl)

                }
            }catch (e:Exception){
                // On failure only the stack trace is printed, so the screen stays open with an
                // empty WebView.
                e.printStackTrace()
            }

        val callback = ImageWebViewBackCallback(this)
        // Passing the activity as lifecycle owner removes the callback automatically when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this,callback)
    }


    override fun setActionText(message: String) {


    }

    override fun performAction() {
       // Calling finish after starting the description screen keeps this viewer out of the back
       // stack.
       startActivity(Intent(this,PublicationDescriptionActivity::class.java))
        finish()
    }
    companion object {
        const val NO_REQUEST = 0
    }
}
