/*
 * Runs the screen where a user enters a test code, binding its layout to EnterTestCodeViewModel
 * and registering itself as that model's upload and text-action callbacks. In onCreate it fills
 * the toolbar with the stored user name and mobile number, and picks new-test or existing-test
 * mode from whether a test GUID is stored. The progress dialog built there is shown by
 * showProgress and dismissed by onSuccess and showMessage, so those callbacks depend on onCreate
 * having run first. setActionText leaves for PreTestActivity and closes this screen.
 */
package com.zenmevia.cahp.views.pre_post_test

import app.coroutines.BackPressedHandler
import app.coroutines.BaseActivity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.callbacks.TextActionView
import app.callbacks.UploadView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.EnterTestCodeBinding
import javax.inject.Inject
import app.belbetia.NavigationClickListener

@AndroidEntryPoint
class EnterTestCodeActivity : BaseActivity(), UploadView, TextActionView {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val viewModel: EnterTestCodeViewModel by viewModels()
    private val tblUDISE_CodeViewModel: TblUDISE_CodeViewModel by viewModels()
    private lateinit var binding: EnterTestCodeBinding

    @Inject
    lateinit var validate: Validate
    private var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding=
            DataBindingUtil.setContentView(this,R.layout.activity_enter_test_code)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner=this
        // The view model declares both callbacks lateinit, so any read of them before these
        // assignments would throw.
        viewModel.activityCallback=this
        viewModel.alertCallback=this

        /*---------------set Toolbar------------------------*/

        binding.toolbar.ivBack.setOnClickListener(
            NavigationClickListener(
                this,
                21
            )
        )
        binding.toolbar.tvTitle.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbar.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))


        // A null or empty stored GUID means a new test; any other value means an existing one, and
        // the two flags are always set to opposite values here.
        if (validate.retriveSharepreferenceString(AppSP.testGUID).isNullOrEmpty()) {
            viewModel.isNewTest.value=true
            viewModel.isExistingTest.value=false
        } else {
            viewModel.isNewTest.value=false
            viewModel.isExistingTest.value=true
        }




        // The dialog cannot be cancelled by touch or back, so it closes only when onSuccess or
        // showMessage dismisses it.
        progressDialog = ProgressDialog(this@EnterTestCodeActivity)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(this.resources.getString(R.string.app_name))

        onBackPressedDispatcher.addCallback(this, BackPressedHandler(this))
    }

    /**
     * Starts the save-data coroutine through showData, then hides the dialog; showData returns
     * without waiting for that coroutine.
     */
    override fun onSuccess() {
        viewModel.showData()
        progressDialog!!.dismiss()
    }

    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
        // The session-expired case is matched by exact string equality with the resource text;
        // only that message goes to customAlertIntent, and every other message goes to
        // customAlert.
        if (message == this@EnterTestCodeActivity.getString(R.string.session_expired)) {
            validate.customAlertIntent(message, this)
        } else {
            validate.customAlert(message, this)
        }
    }

    override fun showProgress() {
        progressDialog!!.setMessage(this@EnterTestCodeActivity.getString(R.string.auth_test_code))
        progressDialog!!.show()
    }

    override fun performAction() {
    }

    /**
     * The message argument is ignored, so any call opens PreTestActivity, and finish removes this
     * screen from the back stack.
     */
    override fun setActionText(message: String) {
        val intent = Intent(this@EnterTestCodeActivity, PreTestActivity::class.java)
        startActivity(intent)
        finish()
    }
}
