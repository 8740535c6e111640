/*
 * Runs the password login screen. onCreate inflates the data-bound layout, gives the
 * LoginViewModel to the binding and registers this activity as the view model's loginListener, so
 * results come back through the UploadView callbacks showProgress, showMessage and onSuccess. A
 * click on a view with id R.id.btnLogin calls viewModel.userLogin(). Missing runtime permissions
 * are requested at startup. On success the activity opens SubMenuActivity and finishes itself.
 */
package com.zenmevia.cahp.views.loginscreen

import android.Manifest
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.callbacks.UploadView
import app.classroom.transaction.ScreenNavClickListener
import app.databinding.LoginBinding
import app.di.BaseLoginActivity
import app.di.LoginBackPressCallback
import app.di.PasswordToggleTouchListener
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginActivity : BaseLoginActivity(),UploadView, View.OnClickListener {

    lateinit var binding: LoginBinding
    @Inject
    lateinit var validate: Validate
    var loginAttempts=0
    private var progressDialog: ProgressDialog? = null

    private val viewModel by viewModels<LoginViewModel>()
    var permissionRequestCode = 1

    /**
     * Chosen once, when the activity object is built. From API 33 (TIRAMISU) the set is media
     * images, camera and notifications; below it, external storage read and write plus camera.
     */
    private val permissions =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.CAMERA,
                Manifest.permission.POST_NOTIFICATIONS
            )
        } else {
            // on below line we are creating a variable for permissions.
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        }

    override fun showProgress() {
        progressDialog!!.show()
    }

    override fun showMessage(message: String) {
        // Dismisses the blocking dialog first, so the alert does not appear behind an open
        // progress spinner.
        progressDialog!!.dismiss()
        validate.customAlert(message,this)
    }

    override fun onClick(v: View) {
        // Dispatch is by view id, so only R.id.btnLogin starts a login; clicks from any other view
        // fall through and do nothing.
        when (v.id) {
            R.id.btnLogin -> {
                viewModel.userLogin()
            }
        }
    }

    companion object {
        const val NO_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_login
        )
        binding.viewModel = viewModel
        viewModel.loginListener = this
        binding.loginButton.setOnClickListener(this)
        // The system request runs only when at least one permission in the array is missing, and
        // it is tagged with permissionRequestCode (1).
        if (!hasPermissions(this, *permissions)) {
            ActivityCompat.requestPermissions(this, permissions, permissionRequestCode)

        }

        // For versionName "2.4" the label reads " Version 2.4", or " Version ?" when the package
        // lookup fails.
        binding.secondLabel.text = " Version " + getVersionName()
        binding.passwordInput.setOnTouchListener(
            PasswordToggleTouchListener(
                this
            )
        )
        // Set an OnClickListener for firstLabel
        binding.firstLabel.setOnClickListener(ScreenNavClickListener(this,13))
        // Built once here and reused. showMessage and showProgress dereference it with !!, so they
        // must not run before onCreate reaches this point.
        progressDialog = ProgressDialog(this)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))
        progressDialog!!.setMessage(getString(R.string.master_data_downloading))

        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, LoginBackPressCallback(this))
    }

    override fun onSuccess() {
        // The extra "Reminder" is set to "show"; finish() then takes the login screen off the back
        // stack.
        val intent = Intent(this, SubMenuActivity::class.java)
        intent.putExtra("Reminder","show")
        startActivity(intent)
        finish()
    }

    // Version name of the installed app, or "?" when the package cannot be found.
    private fun getVersionName(): String {
        val context = applicationContext
        return try {
            val pkg = context.packageName
            context.packageManager.getPackageInfo(pkg, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            "?"
        }
    }

    // creating a method for checking permission.
    private fun hasPermissions(context: Context, vararg permissions: String): Boolean {

        // checking each permission using for loop.
        for (permission in permissions) {

            // on below line we are checking permissions.
            if (ContextCompat.checkSelfPermission(
                    context, permission
                )
                != PackageManager.PERMISSION_GRANTED
            ) {

                // if permissions are not granted returning false.
                return false
            }
        }

        // after permissions are granted returning true.
        return true
    }

}
