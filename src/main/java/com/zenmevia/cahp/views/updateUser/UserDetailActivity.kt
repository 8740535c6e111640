/*
 * Shows one UserData record, received in the intent as the Serializable extra "user", in a
 * data-bound form, and reports the results of an UploadView flow through a progress dialog and
 * alerts. onCreate binds the layout to UserDetailViewModel, registers this activity as the view
 * model's view, builds a dialog the user cannot cancel, fills the fields and copies isActive and
 * userID into activeStatus and selectedUserId. showProgress, showMessage and onSuccess are the
 * UploadView callbacks, and the last two dismiss the dialog.
 */
package com.zenmevia.cahp.views.updateUser

import android.app.ProgressDialog
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.callbacks.UploadView
import app.databinding.UserDetailBinding2
import app.injection.NavigationClickListener
import app.quameren.data.ActivityClickListener
import app.user.BaseActivity
import app.user.UserDetailBackCallback
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.network.response.UserData
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserDetailActivity() : BaseActivity(), UploadView {
    val viewModel: UserDetailViewModel by viewModels()
    private lateinit var binding: UserDetailBinding2
    private var progressDialog: ProgressDialog? = null

    @Inject
    lateinit var validate: Validate  // Injected through Dagger

    /**
     * Both keep 0 unless onCreate finds a UserData extra.
     */
    var activeStatus = 0
    var selectedUserId = 0

    val flagValuesViewModel: FlagValuesViewModel by viewModels()
    /**
     * progressDialog is null until onCreate builds it, so before that both calls do nothing.
     */
    override fun showProgress() {
        progressDialog?.show()
        progressDialog?.setMessage(getString(R.string.fetching_data))
    }

    override fun showMessage(message: String) {
        progressDialog?.dismiss()
        // Only an exact match with the session_expired string picks customAlertIntent, and every
        // other text goes to customAlert.
        if (message == getString(R.string.session_expired)) {
            validate.customAlertIntent(message, this)
        } else {
            validate.customAlert(message, this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_detail)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The view model keeps this reference so it can call showProgress, showMessage and
        // onSuccess on this activity.
        viewModel.view = this
        binding.toolbar.tvTitle.text = getString(R.string.user_detail)
        progressDialog = ProgressDialog(this)
        // Neither touching outside nor pressing back closes the dialog, so only the dismiss calls
        // in showMessage and onSuccess hide it.
        progressDialog?.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))

            // Retrieve user data from the intent safely
            val task = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On API 33 and above the typed overload is used, and on older versions the safe
                // cast gives null when the extra is missing or is not a UserData.
                intent.getSerializableExtra("user", UserData::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra("user") as? UserData  // Use safe cast
            }

            // Without a "user" extra the fields stay blank, and activeStatus and selectedUserId keep 0.
            if (task != null) {
                binding.etDesignation.setText(task.fullName)
                binding.etEmail.setText(task.mobile)
                // Adding "" turns dob of any type into a String, so a null dob reaches
                // dateFormatToDDmmYYY as the text "null".
                binding.etName.setText(
                    validate.dateFormatToDDmmYYY(
                        task.dob + ""
                    )
                )
                binding.etMobile.setText(task.gender)
                binding.etAddress.setText(task.uStatus)
                binding.etPincode.setText(task.workArea)
                // Because of !!, a record without isActive or userID throws NullPointerException
                // here.
                activeStatus = task.isActive!!
                selectedUserId = task.userID!!
                if (task.uStatus?.isEmpty() == true) {
                }

            }
            binding.toolbar.ivBack.setOnClickListener(
                NavigationClickListener(
                    this,
                    12
                )
            )
            binding.button.setOnClickListener(
                ActivityClickListener(
                    this,
                    13
                )
            )


        // Passing this activity as the LifecycleOwner removes the callback when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, UserDetailBackCallback(this))


    }




    override fun onSuccess() {
        // The toast comes before the dismiss, so the success text shows even as the dialog closes.
        validate.CustomToast(this,resources.getString(R.string.user_status_changed_succesfully))
        progressDialog?.dismiss()
    }
    companion object {
        const val DEFAULT_CODE = 0
    }
}
