/*
 * Hosts the team member form: it binds the layout to RBSK_TeamMembersViewModel, hands itself to
 * that model as its TextActionView, and wires the toolbar back icon, photo view, contact field and
 * back press to listeners. createImageFile stores a timestamped JPEG name and path in file_name
 * and file_path. onActivityResult reads those fields later, so createImageFile must run before the
 * IMAGE_REQUEST_CODE result arrives. On success the saved picture is shrunk and rewritten in
 * place.
 */
package com.zenmevia.cahp.views.rbsk

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import app.callbacks.TextActionView
import app.databinding.RbskTeamMembersBinding
import dialogs.CardDialogBinding
import app.belbetia.NavigationClickListener as SharedClickListener
import app.fenlevan.HiltRBSKTeamMemberVisiActivity
import app.fenlevan.TeamMemberVisiClickListener
import app.fenlevan.TeamVisitBackCallback
import com.zenmevia.cahp.R
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date

@AndroidEntryPoint
class RBSK_TeamMemberVisiActivity : HiltRBSKTeamMemberVisiActivity(), TextActionView {
    lateinit var binding: RbskTeamMembersBinding
    private val viewModel by viewModels<RBSK_TeamMembersViewModel>()

    var dialog: Dialog? = null

    /**
     * Shows a non-cancelable message card whose only exit is its OK button; each call inflates and
     * shows a new dialog.
     */
    override fun setActionText(message: String) {
        val dialogBinding = CardDialogBinding.inflate(LayoutInflater.from(this))
        // A view may have only one parent, so the root is detached first; with no parent the safe
        // cast gives null and nothing happens.
        dialogBinding.apply {
            (root.parent as? ViewGroup)?.removeView(root)
        }
        val builder = AlertDialog.Builder(this).apply {
            setView(dialogBinding.root) // Use root from binding
            setCancelable(false)
        }

        // show() builds and displays the dialog at once; this local shadows the dialog field,
        // which stays unchanged.
        val dialog = builder.show()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogBinding.messageText.text = message

        dialogBinding.okButton.setOnClickListener{
            dialog.dismiss()
        }

    }


    /**
     * Compared against imageCaptureType in onActivityResult; while it stays at DEFAULT_CODE (0),
     * the file name is not copied into contactInput.
     */
    @JvmField var captureMode = DEFAULT_CODE
    companion object {
        const val DEFAULT_CODE = 0
    }
    @JvmField var imageFolder = "PlanIndiaImages"
    @JvmField val imageCaptureType = 1
    @JvmField val IMAGE_REQUEST_CODE = 100
    private var file_name = ""
    private var file_path: String = ""

    /**
     * Returns the target file for capture type 1 only; any other type, or a folder that cannot be
     * created, yields null.
     */
    fun createImageFile(captureType: Int): File? {
        // External sdcard location
        val mediaStorageDir = File(
                getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    .toString() + "/" + imageFolder
            )

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {

                Log.d("", "Oops! Failed create directory")

                return null
            }
        }

        // Create a media file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // Names have one-second resolution, so two captures in the same second get the same name
        // and the later one overwrites the earlier.
        file_name = "" + timeStamp + "Img" + ".jpg"
        // Cleared before the type check so an unsupported type leaves file_path empty rather than
        // pointing at an older picture.
        file_path = ""
        val mediaFile: File?
        if (captureType == imageCaptureType) {
            mediaFile = File(mediaStorageDir.path + File.separator + file_name)
            file_path = mediaFile.path
        } else {
            return null
        }
        return mediaFile

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == IMAGE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {

                when (captureMode) {

                    imageCaptureType -> binding.contactInput.setText(file_name)

                }
                // decodeFile returns null when file_path is empty or the file cannot be decoded,
                // and the resize is then skipped.
                var bitmap = BitmapFactory.decodeFile(file_path)
                if (bitmap != null) {
                    var out: OutputStream? = null
                    // Scales to a fixed 600 by 550 without keeping the aspect ratio, so a 4000 by
                    // 3000 photo is squeezed to 600 by 550.
                    bitmap = Bitmap.createScaledBitmap(bitmap, 600, 550, false)
                    val file = File(file_path)
                    try {
                        out = FileOutputStream(file)
                    } catch (e: FileNotFoundException) {
                        Toast.makeText(this, e.message, Toast.LENGTH_LONG).show()
                        e.printStackTrace()
                    }
                    // Quality 100 rewrites the same file, replacing the full-size capture with the
                    // scaled copy.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out!!)
                    try {
                        out.flush()
                        out.close()
                    } catch (e: IOException) {
                        Toast.makeText(this, e.message, Toast.LENGTH_LONG).show()
                        e.printStackTrace()
                    }
                }

            } else if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(
                    applicationContext,
                    R.string.image_capture_cancelled, Toast.LENGTH_SHORT
                ).show()
            } else {
                Toast.makeText(
                    applicationContext,
                    R.string.image_capture_failed, Toast.LENGTH_SHORT
                ).show()
            }
        }

    }

    /**
     * Opens LoginActivity and finishes this screen so back does not return to it.
     */
    override fun performAction() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rbsk_team_members)
        binding.setViewModel(viewModel)

        binding.lifecycleOwner = this

        viewModel.view = this
        binding.toolbarLayout.tvTitle.text = getString(R.string.rbsk_team_details)
        binding.toolbarLayout.ivBack.setOnClickListener(TeamMemberVisiClickListener(this, 0))
        binding.photoView.setOnClickListener(SharedClickListener(this, 28))
        binding.contactInput.setOnClickListener(TeamMemberVisiClickListener(this, 1))

        val backDispatcher = onBackPressedDispatcher
        var callback = TeamVisitBackCallback(this)
        // Registered with this activity as lifecycle owner, so the callback is active only while
        // the activity is started and is removed on destroy.
        backDispatcher.addCallback(this, callback)

    }
}
