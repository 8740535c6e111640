/*
 * Shows the test code users loaded by GeneratedCodeDetailViewModel in a recycler view, with a
 * progress dialog while loading. onCreate registers the activity as the view model's UploadView,
 * so the view model drives the screen through showProgress, showMessage and onSuccess. The user
 * cannot cancel the dialog, so only showMessage or onSuccess closes it. onSuccess takes the view
 * model's testCodes list by reference and binds it through GeneratedCodeListAdapter.
 */
package com.zenmevia.cahp.views.generate_test_code

import android.app.ProgressDialog
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.callbacks.UploadView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.network.response.TestCodeUser
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.GeneratedCodeDetailBinding
import kotlinx.coroutines.launch
import app.belbetia.NavigationClickListener
import app.testcode.GeneratedCodeBackCallback
import app.testcode.GeneratedCodeDetailActivityBase
import app.testcode.GeneratedCodeListAdapter
import javax.inject.Inject

@AndroidEntryPoint
class GeneratedCodeDetailActivity : GeneratedCodeDetailActivityBase(), UploadView {

    private val viewModel: GeneratedCodeDetailViewModel by viewModels()
    private val flagValuesViewModel: FlagValuesViewModel by viewModels()
    private lateinit var binding: GeneratedCodeDetailBinding
    /**
     * Holds the same list object as viewModel.testCodes once onSuccess runs, and is null before
     * that.
     */
    var testCodeUsers: MutableList<TestCodeUser>? = null

    /**
     * Stays null until onCreate, so the safe calls in showProgress and showMessage do nothing if
     * they are called earlier.
     */
    private var progressDialog: ProgressDialog? =null

    @Inject
    lateinit var validate: Validate

    override fun showProgress() {
        progressDialog?.setMessage(this.resources.getString(R.string.fetching_data))
        progressDialog?.show()
    }

    override fun showMessage(message: String) {
        progressDialog?.dismiss()
        // The message is compared with the localized session_expired text, so only that exact
        // string takes the customAlertIntent path and every other message goes to customAlert.
        if(message==this.resources.getString(R.string.session_expired))
            validate.customAlertIntent(
                message,
                this
            )
        else
            validate.customAlert(
                message,
                this
            )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_generated_code_detail)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // Links the view model's callbacks to this activity; while uploadView is null, the view
        // model's safe calls on it do nothing.
        viewModel.uploadView = this
        progressDialog= ProgressDialog(this)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(this.getString(R.string.app_name))
        binding.mainToolbar.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.mainToolbar.tvMobile.text =validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))

        binding.mainToolbar.ivBack.setOnClickListener(NavigationClickListener(this, 2))

        val callback = GeneratedCodeBackCallback(this)
        this.onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onSuccess() {

        lifecycleScope.launch {
            testCodeUsers = viewModel.testCodes

            binding.rvGeneratedDetail.layoutManager = LinearLayoutManager(this@GeneratedCodeDetailActivity)
            // The !! cannot fail here because testCodeUsers was just set from the non-null
            // testCodes list.
            binding.rvGeneratedDetail.adapter = GeneratedCodeListAdapter(this@GeneratedCodeDetailActivity,testCodeUsers!!,flagValuesViewModel,viewModel)

        }
        progressDialog?.dismiss()

    }
}
