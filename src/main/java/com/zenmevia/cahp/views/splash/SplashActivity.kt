/*
 * Shows the splash screen, looks up users by the saved mobile number, and then, after a delay,
 * hands the result to DelayedUserLoad. The activity registers itself as the UploadView of
 * SplashViewModel, so that view model can drive the progress dialog through showProgress,
 * showMessage and onSuccess. onSuccess picks the next screen from stored preferences and finishes
 * the splash.
 */
package com.zenmevia.cahp.views.splash

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.callbacks.UploadView
import app.databinding.SplashBinding
import app.splash.SplashBaseActivity
import app.tasks.DelayedUserLoad
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.LoggedInUserViewModel
import com.zenmevia.cahp.database.viewmodel.MstUserViewModel
import com.zenmevia.cahp.database.viewmodel.TblVersionControlViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.my_profile.MyProfileActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
@SuppressLint("CustomSplashScreen")
class SplashActivity : SplashBaseActivity(), UploadView {

    // GlobalVariables
    private lateinit var binding: SplashBinding
    /**
     * Created in onCreate, and the UploadView callbacks dereference it with !!, so they must not
     * run before onCreate.
     */
    private var progressDialog: ProgressDialog? = null

    // Injected dependencies
    @Inject
    lateinit var validate: Validate

    // lazyViewModels
    private val mstUserViewModel: MstUserViewModel by viewModels()
    private val tblVersionControlViewModel: TblVersionControlViewModel by viewModels()
    private val loggedInUserViewModel: LoggedInUserViewModel by viewModels()
    private val splashViewModel: SplashViewModel by viewModels()

    companion object {
        const val DEFAULT_STATE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bindings
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splashscreen)
        binding.viewModel = splashViewModel
        binding.lifecycleOwner = this

        // InitVariables
        validate = Validate(this)
        // Must be set before any upload starts, or the view model cannot report progress, errors
        // or success back here.
        splashViewModel.uploadView = this
        progressDialog = ProgressDialog(this)
        // Not cancelable, so the user cannot dismiss it while master data downloads, and only
        // showMessage or onSuccess close it.
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name_))
        progressDialog!!.setMessage(getString(R.string.master_data_downloading))

        // get userByMobile
        lifecycleScope.launch {
            loadUserByMobile()
        }
    }

    /* Fetch users by the saved mobile number, then continue after a delay */
    private suspend fun loadUserByMobile() {
        // Throws if no mobile number was ever saved, because of the !!.
        val userList = mstUserViewModel.repository.repository.getByMobile(validate.retriveSharepreferenceString(AppSP.mobileNo)!!)
        // Runs DelayedUserLoad on the main thread 2500 ms later, passing the users found, this
        // activity and the value 5.
        Handler(Looper.getMainLooper()).postDelayed(DelayedUserLoad(userList, this, 5), 2500)
    }

    /**
     * Dismisses the dialog first so that the alert is not hidden behind it.
     */
    override fun showMessage(message: String) {progressDialog!!.dismiss();validate.customAlert(message,this@SplashActivity) }

    override fun showProgress() { progressDialog!!.show() }

    override fun onSuccess() {
        progressDialog!!.dismiss()
        // The saved user name is used as the preference key for a second lookup, and its stored
        // value decides the route.
        val profile = validate.retriveSharepreferenceString(AppSP.userName)!!
        val mobile = validate.retriveSharepreferenceString(profile)!!
        val intent:Intent

        // An empty value sends the user to MyProfileActivity and any other value sends them to
        // SubMenuActivity. Both intents carry Reminder=show, and the splash finishes so back does
        // not return to it.
        if (mobile.isEmpty()) {
            intent = Intent(this, MyProfileActivity::class.java)
            intent.putExtra("Reminder", "show")
            startActivity(intent)
            finish()
        } else {
            intent = Intent(this, SubMenuActivity::class.java)
            intent.putExtra("Reminder", "show")
            startActivity(intent)
            finish()
        }
    }
}
