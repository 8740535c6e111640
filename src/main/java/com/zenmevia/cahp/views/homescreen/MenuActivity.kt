/*
 * Shows the menu screen, binds its layout to MenuViewModel and registers itself as that model's
 * UploadView, so code holding the model can call back into this screen. onCreate must run first,
 * because it builds the progress dialog that showProgress, showMessage and onSuccess all
 * dereference with !!.
 */
package com.zenmevia.cahp.views.homescreen

import app.homescreen.coroutines.BackPressCallback
import app.homescreen.coroutines.MenuActivityBase
import android.app.ProgressDialog
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.callbacks.UploadView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblmobilemenuViewModel
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.MenuBinding
import javax.inject.Inject
import renvoto.coroutines.ActivityDataObserver

@AndroidEntryPoint
class MenuActivity : MenuActivityBase(), UploadView {
    private val menuViewModel by viewModels<MenuViewModel>()
    private val mobileMenuViewModel by viewModels<TblmobilemenuViewModel>()
    lateinit var binding: MenuBinding
    private var progressDialog: ProgressDialog? = null

    @Inject
    lateinit var validate: Validate

    companion object {
        const val DEFAULT_STATE: Int = 0
    }

    override fun showProgress() {
        progressDialog!!.show()
    }

    /**
     * The dialog is dismissed before the alert is raised, so the blocking dialog does not stay up
     * behind the error message.
     */
    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
        validate.customAlert(message, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_menu_list)
        binding.viewModel = menuViewModel
        // After this line, the model's view field is no longer null.
        menuViewModel.view = this

        progressDialog = ProgressDialog(this)
        // With both flags off, the user cannot close the dialog. Only the dismiss calls in
        // showMessage and onSuccess close it.
        progressDialog?.setCanceledOnTouchOutside(false)
        progressDialog?.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))
        progressDialog!!.setMessage(getString(R.string.master_data_downloading))

        // The mobile menu rows are observed as live data with this activity as lifecycle owner, so
        // delivery stops once the activity is destroyed.
        mobileMenuViewModel.repository.mobileMenuRepository.getAllLive().observe(this, ActivityDataObserver(this, 9))
        onBackPressedDispatcher.addCallback(this, BackPressCallback())
    }

    /**
     * This mirrors showMessage, but shows the fixed download-success text instead of a caller's
     * message.
     */
    override fun onSuccess() {
        progressDialog!!.dismiss()
        val message = resources.getString(R.string.download_sucess)
        validate.customAlert(message, this)
    }
}
