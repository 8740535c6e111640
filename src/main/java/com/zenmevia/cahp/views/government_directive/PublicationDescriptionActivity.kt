/*
 * Shows the description and up to four attached files of the publication whose GUID was stored in
 * preferences. onCreate fills the toolbar from the stored user name and mobile number, then reads
 * the matching publication row. It writes the short and long descriptions, shows a table row for
 * each non-empty file name, and attaches a file click listener to each of the four text views.
 * openFile looks up a name in the external Pictures publication folder and hands it to another app
 * through FileProvider, with a MIME type chosen from the extension. performAction returns to
 * SubMenuActivity.
 */
package com.zenmevia.cahp.views.government_directive

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import app.callbacks.TextActionView
import app.classroom.transaction.ScreenNavClickListener
import app.databinding.PublicationDescriptionBindingBase
import app.publication.PublicationDescriptionBackCallback
import app.publication.PublicationDescriptionHiltBase
import app.publication.PublicationFileClickListenerEven
import app.publication.PublicationFileClickListenerOdd
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblPublicationViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Config
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class PublicationDescriptionActivity : PublicationDescriptionHiltBase(),TextActionView{
    lateinit var binding: PublicationDescriptionBindingBase
    @Inject lateinit var validate : Validate
    private val viewModel: PublicationDescriptionViewModel  by viewModels()
    private val publicationViewModel: TblPublicationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.benifits_dialog_layout)
        // Setting the view model on the binding lets the layout's binding expressions use it.
        binding.viewModel=viewModel


        binding.toolbarBinding.tvTitle.text=getString(R.string.discription)
        binding.toolbarBinding.tvUserName.text=validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.userName))
        binding.toolbarBinding.tvMobile.text=validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.mobileNo))
        binding.toolbarBinding.ivBack.setOnClickListener(ScreenNavClickListener(this, 5))

        // The !! throws a NullPointerException if no GUID is stored, so a publication must be
        // chosen before this screen opens.
        val publicationGuid = validate.retriveSharepreferenceString(AppSP.publicationGUID)!!
        val list = publicationViewModel.repository.repository.getByGuid(publicationGuid)

        // If no row matches, the descriptions and file rows keep their layout defaults and no file
        // listeners are attached. The back callback is still registered below.
        if (list != null && list.isNotEmpty()) {
            binding.shortDescriptionText.text = validate.returnStringValue(list[0].ShortDescription)
            binding.longDescriptionText.text = validate.returnStringValue(list[0].largeDescription)

            // Only the first matching row is used.
            val image1 = validate.returnStringValue(list[0].Image1)
            val image2 = validate.returnStringValue(list[0].Image2)
            val image3 = validate.returnStringValue(list[0].Image3)
            val image4 = validate.returnStringValue(list[0].Image4)

            // A row is only ever made visible here, never hidden, so empty file names leave it in
            // the visibility set by the layout.
            if (image1.isNotEmpty()) {
                binding.textView1.text = image1
                binding.table1Row.visibility = View.VISIBLE
            }

            if (image2.isNotEmpty()) {
                binding.textView2.text = image2
                binding.table2Row.visibility = View.VISIBLE
            }

            if (image3.isNotEmpty()) {
                binding.textView3.text = image3
                binding.table3Row.visibility = View.VISIBLE
            }

            if (image4.isNotEmpty()) {
                binding.textView4.text = image4
                binding.table4Row.visibility = View.VISIBLE
            }

            // Listeners are attached to all four views even when a name is empty. Views 1 and 3
            // get the Odd listener and views 2 and 4 the Even listener, with a third argument of 0
            // for the first pair and 1 for the second.
            binding.textView1.setOnClickListener(PublicationFileClickListenerOdd(this, image1, 0))
            binding.textView2.setOnClickListener(PublicationFileClickListenerEven(this, image2, 0))
            binding.textView3.setOnClickListener(PublicationFileClickListenerOdd(this, image3, 1))
            binding.textView4.setOnClickListener(PublicationFileClickListenerEven(this, image4, 1))


        }

        val callback = PublicationDescriptionBackCallback(this)
        onBackPressedDispatcher.addCallback(this,callback)

    }

    override fun setActionText(message: String) {


    }


    override fun performAction() {
        // Starting SubMenuActivity and then finishing replaces this screen instead of stacking on
        // top of it.
        startActivity(Intent(this, SubMenuActivity::class.java))
        finish()
    }

    /**
     * Opens a downloaded publication file in an external viewer, or shows a toast when the file
     * does not exist or no app can open it.
     */
    fun openFile(fileName: String) {

        val fileDirectory = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() + "/"+ Config().publication_IMAGES

        // Example: "report.pdf" becomes <external Pictures dir>/<publication_IMAGES>/report.pdf.
        val filePath = "$fileDirectory/$fileName"

        val fileToOpen = File(filePath)

        if (fileToOpen.exists()) {

            // The authority must match a FileProvider declared for this package whose paths cover
            // this folder, otherwise getUriForFile throws IllegalArgumentException.
            val fileUri: Uri = FileProvider.getUriForFile(
                this,
                "${packageName}.fileprovider",
                fileToOpen
            )

            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(
                fileUri,
                when {
                    fileName.endsWith(".pdf", ignoreCase = true) -> "application/pdf"
                    fileName.endsWith(".jpg", ignoreCase = true) ||
                            fileName.endsWith(".jpeg", ignoreCase = true) ||
                            fileName.endsWith(".png", ignoreCase = true) ||
                            fileName.endsWith(".gif", ignoreCase = true) ->
                        "image/*"

                    else -> "*/*" // Other file types
                }
            )
            // The content URI is only readable by the receiving app because of this grant.
            // Assigning flags also replaces any flags set earlier.
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION

            try {
                // startActivity throws ActivityNotFoundException when no installed app accepts
                // this URI and type. The catch turns that into a toast.
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(this, "No app found to open the file", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(this, "File not found: $fileName", Toast.LENGTH_SHORT).show()
        }
    }
    companion object {
        const val NO_REQUEST = 0
    }

}
