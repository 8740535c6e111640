/*
 * Runs the phone-number login screen with the same setup as the password screen: it binds
 * MobileLoginViewModel to the layout and registers itself as the view model's listener for the
 * UploadView callbacks. onCreate also requests any missing permissions, which here include fine
 * location. It starts an asynchronous Firebase Cloud Messaging token fetch whose completion goes
 * to a CallbackDispatcher, and it records the optional "EducationHealth" extra. When success is
 * reported, onSuccess passes that value to OtpActivity and finishes this screen.
 */
package com.zenmevia.cahp.views.loginscreen

import android.Manifest
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.callbacks.UploadView
import app.classroom.transaction.ScreenNavClickListener
import app.databinding.MobileLoginBinding
import app.di.BaseMobileLoginActivity
import app.di.MobileLoginBackPressCallback
import com.google.firebase.messaging.FirebaseMessaging
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import ime.CallbackDispatcher
import javax.inject.Inject

@AndroidEntryPoint
class MobileLoginActivity : BaseMobileLoginActivity(), UploadView{
    lateinit var binding: MobileLoginBinding
    @Inject
    lateinit var validate: Validate
    var permissionRequestCode = 1
    /**
     * Holds the "EducationHealth" extra from the launching intent. It stays 0 when the extra is
     * absent and is passed unchanged to OtpActivity.
     */
    var educationHealth=0
    private var progressDialog: ProgressDialog? = null
    private val viewModel by viewModels<MobileLoginViewModel>()

    /**
     * Split by API level in the same way as the password login screen, with ACCESS_FINE_LOCATION
     * added to both lists.
     */
    private val permissions =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.CAMERA,
                Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        } else {
            // on below line we are creating a variable for permissions.
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION

            )
        }

    override fun showProgress() {
        progressDialog!!.show()
    }

    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
        validate.customAlert(message,this)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    @JvmField var phoneNumber = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_mobile_login
        )
        binding.viewModel = viewModel
        viewModel.listener = this

        if (!hasPermissions(this, *permissions)) {
            ActivityCompat.requestPermissions(this, permissions, permissionRequestCode)

        }

        // Any exception thrown while starting the token request is printed and swallowed, so the
        // rest of onCreate still runs.
        try{

            // The token arrives later; its completion, successful or not, goes to a
            // CallbackDispatcher built with this activity and the argument 8.
            FirebaseMessaging.getInstance().token.addOnCompleteListener(
                CallbackDispatcher(
                    this,
                    8
                )
            )

        }catch (e:Exception){
            e.printStackTrace()

        }
        // The version text goes into the noAccount view, for example " Version 2.4", or " Version
        // ?" when the lookup fails.
        binding.noAccount.text = " Version " + getVersionName()
        binding.error.setOnClickListener(ScreenNavClickListener(this,14))
        // showMessage and showProgress use !! on this dialog, so they depend on it being built
        // here first. It cannot be cancelled by touch or back.
        progressDialog = ProgressDialog(this)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))
        progressDialog!!.setMessage(getString(R.string.master_data_downloading))

        val intent = intent
        if (intent != null) {
            // Get the data from the intent
            if (intent.hasExtra("EducationHealth")) {

                // getIntExtra also falls back to DEFAULT_VALUE (0) when the extra exists but is
                // not an int.
                educationHealth = intent.getIntExtra("EducationHealth", DEFAULT_VALUE)
            }

        }
        // Tied to this activity's lifecycle, so the callback is dropped when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, MobileLoginBackPressCallback(this))
    }

    override fun onSuccess() {
        // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an OtpActivity already in the task
        // and delivers the intent to it. finish() then removes this screen as well.
        val intent = Intent(this, OtpActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra("EducationHealth", educationHealth)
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
