/*
 * Drives the OTP screen: it binds the layout to OtpViewModel and registers itself as the view
 * model's UploadView, so the view model reports progress, messages and success back through
 * showProgress, showMessage and onSuccess. During onCreate it asks for any missing camera and
 * storage permissions, shows the stored mobile number and the app version, and builds a blocking
 * progress dialog. When onSuccess is called, it opens either the profile screen or the sub-menu,
 * depending on stored user data.
 */
package com.zenmevia.cahp.views.loginscreen

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.zenmevia.cahp.R
import app.databinding.OtpBinding
import app.di.BaseOtpActivity
import app.di.OtpBackPressCallback
import app.callbacks.UploadView
import app.classroom.transaction.ScreenNavClickListener
import com.zenmevia.cahp.database.viewmodel.MstUserViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.my_profile.MyProfileActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OtpActivity : BaseOtpActivity(), UploadView {

    lateinit var binding: OtpBinding
    val viewModel: OtpViewModel by viewModels()
    @Inject
    lateinit var validate: Validate
    private val mstUserViewModel: MstUserViewModel by viewModels()
    private val tblUdise_code_ViewModel: TblUDISE_CodeViewModel by viewModels()
    private var permissionRequestCode: Int = 1
    private var permissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    companion object{
        const val DEFAULT_FLAG = 0
    }

    /**
     * Assigned in onCreate, so showProgress and showMessage only work once onCreate has reached
     * that point.
     */
    lateinit var progressDialog: ProgressDialog

    override fun showProgress() {
        progressDialog.show()
    }
    /**
     * Closes the progress dialog before showing the alert, so the alert is not hidden behind a
     * dialog that cannot be cancelled.
     */
    override fun showMessage(message: String) {
        progressDialog.dismiss()
        validate.customAlert(message, this)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        validate = Validate(this)

        viewModel.uploadView = this

        // Requests the permissions only if at least one of the three is not yet granted, and sends
        // all three together under request code 1.
        if (!permissions.all {
                ContextCompat.checkSelfPermission(
                    this,
                    it
                ) == PackageManager.PERMISSION_GRANTED
            }) {
            ActivityCompat.requestPermissions(
                this,
                permissions,
                permissionRequestCode
            )
        }
        binding.etOtp.setClickable(true);
        binding.etOtp.setEnabled(true);

        // Puts a plus sign in front of the stored number, for example a stored "911234567890" is
        // shown as "+911234567890".
        binding.tv19.text = buildString { append('+').append (validate.retriveSharepreferenceString(AppSP.mobileNo)) }

        // If the package lookup fails, the label falls back to " Version ?" instead of throwing.
        binding.tvLoginId.text = " Version " + applicationContext.packageName.let {
            try {
                applicationContext.packageManager.getPackageInfo(it, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                "?"
            }
        }

        progressDialog = ProgressDialog(this)
        // Disabling both touch-outside and back cancellation keeps the dialog on screen until
        // showMessage or onSuccess dismisses it.
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.setCancelable(false)
        progressDialog.setTitle(getString(R.string.app_name))
        progressDialog.setMessage(getString(R.string.master_data_downloading))

        binding.mainTableRow3Row.setOnClickListener(ScreenNavClickListener(this, 15))
       if (intent !=null && intent.hasExtra("EducationHealth"))
       {
           var stage=intent.getIntExtra("EducationHealth", DEFAULT_FLAG)
       }


        val backHandler = OtpBackPressCallback(this)
        // Tying the callback to this activity's lifecycle removes it automatically when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backHandler)

    }

    /**
     * Called by the view model once its work finishes. The stored user name is then used as a
     * second preference key, and if either lookup returns null, the !! operator throws.
     */
    override fun onSuccess() {
        progressDialog.dismiss()
        // No profile data stored for this user yet: open the profile screen first
        if(validate.retriveSharepreferenceString(AppSP.userName)!!.let { validate.retriveSharepreferenceString(it) }!!.isEmpty()){
            val intent = Intent(this, MyProfileActivity::class.java)
            intent.putExtra("Reminder", "show")
            startActivity(intent)
            finish()
        }else {
            val intent = Intent(this, SubMenuActivity::class.java)
            intent.putExtra("Reminder", "show")
            startActivity(intent)
            finish()
        }
    }

}
