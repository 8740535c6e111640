/*
 * Loads users in the background and lists them in a RecyclerView, or shows a no-record label when
 * the list is empty. onCreate binds UserListViewModel, registers itself as its UploadView, opens a
 * progress dialog the user cannot cancel, and starts UserListFetchCoroutine on an IO-dispatcher
 * thread. onSuccess then reads the view model's userList and builds a UserAdapter, while
 * showMessage dismisses the dialog and shows an alert instead.
 */
package com.zenmevia.cahp.views.updateUser

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.UploadView
import app.databinding.ActivityUserListBinding
import app.injection.NavigationClickListener
import app.user.BaseListActivity
import app.user.UserAdapter
import app.user.UserListBackCallback
import app.user.UserListFetchCoroutine
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.network.response.UserData
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UserListActivity(
) : BaseListActivity(), UploadView {
    private val viewModel: UserListViewModel by viewModels()
    private val flagValuesViewModel: FlagValuesViewModel by viewModels()

    @Inject
    lateinit var validate: Validate  // Injected through Dagger

    private lateinit var binding: ActivityUserListBinding
    /**
     * A reference to viewModel.userList, taken in onSuccess, and null before the first call.
     */
    private var userList: List<UserData>? = null
    private var progressDialog: ProgressDialog? = null

    override fun showProgress() {
        progressDialog?.show()
        progressDialog?.setMessage(getString(R.string.fetching_data))
    }

    override fun showMessage(message: String) {
        progressDialog?.dismiss()
        if (message == getString(R.string.session_expired)) {
            validate.customAlertIntent(message, this)
        } else {
            validate.customAlert(message, this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_list);
        binding.viewModel = viewModel
        // This must be set before the showProgress call below, which goes through model.view and
        // would be skipped if view were still null.
        viewModel.view = this
        binding.lifecycleOwner = this
        binding.toolbar.tvTitle.text = getString(R.string.user_list)
        progressDialog = ProgressDialog(this)
        progressDialog?.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))
        // Show progress and load the user list in the background
        val model = viewModel
        // This runs after the dialog is built, so the dialog is shown before the background load
        // begins.
        model.view?.showProgress()
        // The launch returns at once, so onCreate finishes without waiting for
        // UserListFetchCoroutine.
        CoroutineScope(Dispatchers.IO).launch { UserListFetchCoroutine(model) }
        binding.toolbar.ivBack.setOnClickListener(NavigationClickListener(this, 13))
        // Name and mobile number come from shared preferences through validate and are passed
        // through returnStringValue before display.
        binding.toolbar.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbar.tvMobile.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        onBackPressedDispatcher.addCallback(this, UserListBackCallback(this))

    }

    override fun onSuccess() {
        userList=viewModel.userList
        // viewModel.userList is declared as ArrayList, so this cast always holds. For example, 3
        // users show the list, and 0 users hide it and show tvNoRecord.
        if ((userList as ArrayList<UserData>).size > 0) {
            binding.rvList.visibility = View.VISIBLE
            binding.tvNoRecord.visibility = View.GONE
            var linearLayoutManager =
                LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            binding.rvList.layoutManager = linearLayoutManager

            // Each onSuccess call builds a new layout manager and adapter over the current list.
            binding.rvList.adapter = UserAdapter(
                this,
                userList!!,
                flagValuesViewModel, viewModel
            )
            progressDialog?.dismiss()
        } else {
            binding.rvList.visibility = View.GONE
            binding.tvNoRecord.visibility = View.VISIBLE
            // The dialog is dismissed in both branches, so an empty result does not leave it on
            // screen.
            progressDialog?.dismiss()

        }
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
